/*
 * Robolectric tests that drive the three screens: view binding across the lifecycle, navigation
 * from the party list to its menu, and adding and deleting list entries.
 */
package com.peltatix.de.partyplaner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import butterknife.Unbinder;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PartyplanerTest {
  @Test
  public void screensBindTheirViewsAndUnbindOnDestroy() throws Exception {
    for (Class<? extends Activity> screen : List.of(ChooseParty.class, MainMenu.class, Abstimmungen.class)) {
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
      // Each screen is checked first while running, expecting every view set, then after destroy,
      // expecting every view null.
      for (boolean destroyed : new boolean[] {false, true}) {
        if (destroyed) controller.destroy();
        // Only View-typed fields are checked, so unbinder is skipped; reading package-private
        // fields by reflection works because the test shares their package.
        for (Field field : screen.getDeclaredFields()) {
          if (View.class.isAssignableFrom(field.getType())) assertEquals(field.getName(), destroyed, field.get(controller.get()) == null);
        }
      }
      Unbinder unbinder = (Unbinder) screen.getDeclaredField("unbinder").get(controller.get());
      // After destroy has unbound once, a second unbind must fail with exactly this message.
      assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
    }
  }

  @Test
  public void choosingAPartyOpensItsMenu() {
    ChooseParty choose = Robolectric.setupActivity(ChooseParty.class);
    // Row 1 is "Grillparty"; the intent this click started is fed to a new MainMenu.
    shadowOf(choose.chooseLV).performItemClick(1);
    MainMenu menu = Robolectric.buildActivity(MainMenu.class, shadowOf(choose).getNextStartedActivity()).setup().get();
    assertEquals("Grillparty", menu.getTitle().toString());
    assertEquals("Kalender", menu.calendarNameTextView.getText().toString());
  }

  @Test
  public void votesAreAddedAndDeleted() {
    Abstimmungen votes = Robolectric.setupActivity(Abstimmungen.class);
    assertEquals("Noch keine Abstimmungen", votes.tv.getText().toString());
    for (String text : new String[] {"Musik", "  ", "Essen"}) {
      votes.et.setText(text);
      votes.et.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }
    assertEquals("", votes.et.getText().toString());
    assertEquals(View.GONE, votes.tv.getVisibility());
    // Nothing is checked yet, so this click leaves both entries; the blank middle input was never
    // added.
    votes.deleteSingleBtn.performClick();
    assertEquals(2, votes.lv.getCount());
    shadowOf(votes.lv).performItemClick(0);
    votes.deleteSingleBtn.performClick();
    assertEquals("Essen", votes.lv.getItemAtPosition(0));
    // Choices were cleared by the previous delete, so this click removes nothing.
    votes.deleteSingleBtn.performClick();
    assertEquals(1, votes.lv.getCount());
    votes.deleteAllBtn.performClick();
    assertEquals(0, votes.lv.getCount());
    // With the adapter empty, the list shows tv again.
    assertEquals(View.VISIBLE, votes.tv.getVisibility());
  }
}
