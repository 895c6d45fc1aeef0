/*
 * Connects EnvironmentalPointsActivity to its layout by looking up four views by id and storing
 * them in the activity's fields. It binds no click listeners. unbind nulls those fields and throws
 * if it is called a second time.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class EnvironmentalPointsActivity_ViewBinding implements Unbinder {
  private EnvironmentalPointsActivity target;

  public EnvironmentalPointsActivity_ViewBinding(EnvironmentalPointsActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EnvironmentalPointsActivity_ViewBinding(EnvironmentalPointsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given type.
    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mTabLyt = Utils.findRequiredViewAsType(source, R.id.mTabLyt, "field 'mTabLyt'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    EnvironmentalPointsActivity target = this.target;
    // Prevents a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusRlt = null;
    target.mTitleView = null;
    target.mTabLyt = null;
    target.mViewPager = null;
  }
}
