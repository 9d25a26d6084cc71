/*
 * Assigns seventeen MainMenu fields from a view tree by resource id and expected type, then nulls
 * the same fields on unbind: four relative layouts, four image views, eight text views and one
 * scroll view. The constructor does every lookup in order, so one missing or mistyped view stops
 * it with an exception and leaves the fields before it already set. Unbind is valid only once per
 * binding object.
 */
package com.peltatix.de.partyplaner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainMenu_ViewBinding implements Unbinder {
  private MainMenu target;

  @UiThread
  public MainMenu_ViewBinding(MainMenu target) {
    // Delegates to the two-argument constructor with the window's decor view as the tree, which
    // holds these ids only after the activity has a content view; otherwise the first lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainMenu_ViewBinding(MainMenu target, View source) {
    this.target = target;

    target.todoRl = Utils.findRequiredViewAsType(source, R.id.todo_menu_layout, "field 'todoRl'", RelativeLayout.class);
    target.guestlistRl = Utils.findRequiredViewAsType(source, R.id.guestlist_menu_layout, "field 'guestlistRl'", RelativeLayout.class);
    target.calendarRl = Utils.findRequiredViewAsType(source, R.id.calendar_menu_layout, "field 'calendarRl'", RelativeLayout.class);
    target.shoppingRl = Utils.findRequiredViewAsType(source, R.id.shopping_menu_layout, "field 'shoppingRl'", RelativeLayout.class);
    target.todoIV = Utils.findRequiredViewAsType(source, R.id.todoIconImageView, "field 'todoIV'", ImageView.class);
    target.guestListIV = Utils.findRequiredViewAsType(source, R.id.guestlistIconImageView, "field 'guestListIV'", ImageView.class);
    target.calendarIV = Utils.findRequiredViewAsType(source, R.id.calendarIconImageView, "field 'calendarIV'", ImageView.class);
    target.shoppingIV = Utils.findRequiredViewAsType(source, R.id.shoppingIconImageView, "field 'shoppingIV'", ImageView.class);
    target.todoInfoTextView = Utils.findRequiredViewAsType(source, R.id.todoInfoTextView, "field 'todoInfoTextView'", TextView.class);
    target.guestlistInfoTextView = Utils.findRequiredViewAsType(source, R.id.guestlistInfoTextView, "field 'guestlistInfoTextView'", TextView.class);
    target.calendarInfoTextView = Utils.findRequiredViewAsType(source, R.id.calendarInfoTextView, "field 'calendarInfoTextView'", TextView.class);
    target.shoppingInfoTextView = Utils.findRequiredViewAsType(source, R.id.shoppingInfoTextView, "field 'shoppingInfoTextView'", TextView.class);
    target.shoppingNameTextView = Utils.findRequiredViewAsType(source, R.id.shoppingNameTextView, "field 'shoppingNameTextView'", TextView.class);
    target.todoNameTextView = Utils.findRequiredViewAsType(source, R.id.todoNameTextView, "field 'todoNameTextView'", TextView.class);
    target.calendarNameTextView = Utils.findRequiredViewAsType(source, R.id.calendarNameTextView, "field 'calendarNameTextView'", TextView.class);
    target.guestlistNameTextView = Utils.findRequiredViewAsType(source, R.id.guestlistNameTextView, "field 'guestlistNameTextView'", TextView.class);
    // The scroll view is looked up last; if this lookup fails, all sixteen fields above are
    // already assigned.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.menuScrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainMenu target = this.target;
    // Reading and clearing this.target before touching the fields makes a second unbind fail here,
    // and @CallSuper requires any overriding subclass to call this method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.todoRl = null;
    target.guestlistRl = null;
    target.calendarRl = null;
    target.shoppingRl = null;
    target.todoIV = null;
    target.guestListIV = null;
    target.calendarIV = null;
    target.shoppingIV = null;
    target.todoInfoTextView = null;
    target.guestlistInfoTextView = null;
    target.calendarInfoTextView = null;
    target.shoppingInfoTextView = null;
    target.shoppingNameTextView = null;
    target.todoNameTextView = null;
    target.calendarNameTextView = null;
    target.guestlistNameTextView = null;
    target.scrollView = null;
  }
}
