/*
 * Fills five view fields of an Abstimmungen from a view tree by resource id and checked type, and
 * sets them back to null on unbind. All lookups happen once, in the constructor, and unbind may
 * follow only once.
 */
package com.peltatix.de.partyplaner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Abstimmungen_ViewBinding implements Unbinder {
  private Abstimmungen target;

  @UiThread
  public Abstimmungen_ViewBinding(Abstimmungen target) {
    // Searches from the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Abstimmungen_ViewBinding(Abstimmungen target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has another type, and the quoted text
    // names the field in that error.
    target.et = Utils.findRequiredViewAsType(source, R.id.voteEditText, "field 'et'", EditText.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.voteListView, "field 'lv'", ListView.class);
    target.deleteAllBtn = Utils.findRequiredViewAsType(source, R.id.voteDeleteAllButton, "field 'deleteAllBtn'", Button.class);
    target.deleteSingleBtn = Utils.findRequiredViewAsType(source, R.id.voteDeleteSingleButton, "field 'deleteSingleBtn'", Button.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.voteTextView, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Abstimmungen target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et = null;
    target.lv = null;
    target.deleteAllBtn = null;
    target.deleteSingleBtn = null;
    target.tv = null;
  }
}
