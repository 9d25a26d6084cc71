/*
 * Shows the menu for one party, titled with the name ChooseParty sends under PARTY; the four
 * tiles' views are bound on create and released on destroy.
 */
package com.peltatix.de.partyplaner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class MainMenu extends Activity {
  /**
   * Intent extra key shared with ChooseParty, which writes it, and onCreate, which reads it.
   */
  static final String PARTY = "party";

  RelativeLayout todoRl, guestlistRl, calendarRl, shoppingRl;
  ImageView todoIV, guestListIV, calendarIV, shoppingIV;
  TextView todoInfoTextView, guestlistInfoTextView, calendarInfoTextView, shoppingInfoTextView;
  TextView todoNameTextView, guestlistNameTextView, calendarNameTextView, shoppingNameTextView;
  ScrollView scrollView;
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main_menu);
    unbinder = ButterKnife.bind(this);
    // getStringExtra gives null when the extra is absent, as when the screen is started without
    // it.
    setTitle(getIntent().getStringExtra(PARTY));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
