/*
 * Binds the one list view of a ChooseParty by id and type when constructed, and clears it on
 * unbind.
 */
package com.peltatix.de.partyplaner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChooseParty_ViewBinding implements Unbinder {
  private ChooseParty target;

  @UiThread
  public ChooseParty_ViewBinding(ChooseParty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseParty_ViewBinding(ChooseParty target, View source) {
    this.target = target;

    target.chooseLV = Utils.findRequiredViewAsType(source, R.id.choosePartyListView, "field 'chooseLV'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseParty target = this.target;
    // Because this.target is cleared before the field, a repeated unbind throws here rather than
    // running again on a detached target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chooseLV = null;
  }
}
