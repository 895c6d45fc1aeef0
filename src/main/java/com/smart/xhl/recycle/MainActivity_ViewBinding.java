/*
 * Binds MainActivity's two view fields by id. The one-argument constructor searches the window's
 * decor view, the two-argument one searches the given view, and findRequiredViewAsType throws if a
 * view is missing or has another type.
 */
package com.smart.xhl.recycle;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdara.library_base.navigationBar.EasyNavigationBar;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mEasyNavBar = Utils.findRequiredViewAsType(source, R.id.mEasyNavBar, "field 'mEasyNavBar'", EasyNavigationBar.class);
    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // The target is nulled first, so a second unbind throws instead of clearing again; afterwards
    // both activity fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEasyNavBar = null;
    target.mStatusRlt = null;
  }
}
