/*
 * Keeps an in-memory list of typed entries: Done in the text field appends the trimmed text, one
 * button removes the checked row, the other empties the list, and tv shows while the list is
 * empty.
 */
package com.peltatix.de.partyplaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class Abstimmungen extends Activity {
  EditText et;
  ListView lv;
  Button deleteAllBtn;
  Button deleteSingleBtn;
  TextView tv;
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_abstimmungen);
    unbinder = ButterKnife.bind(this);
    ArrayAdapter<String> votes = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice);
    lv.setAdapter(votes);
    lv.setEmptyView(tv);
    et.setOnEditorActionListener((view, actionId, event) -> {
      // Other IME actions return false so the field handles them as usual.
      if (actionId != EditorInfo.IME_ACTION_DONE) return false;
      String vote = et.getText().toString().trim();
      // Blank input such as "  " trims to empty and is skipped, yet the field is still cleared.
      if (!vote.isEmpty()) votes.add(vote);
      et.setText("");
      return true;
    });
    deleteSingleBtn.setOnClickListener(view -> {
      int chosen = lv.getCheckedItemPosition();
      // With nothing checked the position is INVALID_POSITION and nothing is removed; clearing
      // choices afterwards keeps the check from landing on the row that moves up.
      if (chosen != ListView.INVALID_POSITION) votes.remove(votes.getItem(chosen));
      lv.clearChoices();
    });
    deleteAllBtn.setOnClickListener(view -> {
      votes.clear();
      lv.clearChoices();
    });
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
