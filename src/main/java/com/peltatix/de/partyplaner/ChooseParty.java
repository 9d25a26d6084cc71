/*
 * Lists three fixed party names and opens MainMenu for the tapped one, passing the name under the
 * MainMenu.PARTY extra.
 */
package com.peltatix.de.partyplaner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class ChooseParty extends Activity {
  ListView chooseLV;
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_choose_party);
    unbinder = ButterKnife.bind(this);
    String[] parties = {"Geburtstag", "Grillparty", "Silvester"};
    chooseLV.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, parties));
    // The adapter shows this same array, so the click position indexes it directly; position 1
    // sends "Grillparty".
    chooseLV.setOnItemClickListener((parent, view, position, id) ->
        startActivity(new Intent(this, MainMenu.class).putExtra(MainMenu.PARTY, parties[position])));
  }

  @Override
  protected void onDestroy() {
    // Bindings are released before the activity is torn down, so no view field outlives the
    // screen.
    unbinder.unbind();
    super.onDestroy();
  }
}
