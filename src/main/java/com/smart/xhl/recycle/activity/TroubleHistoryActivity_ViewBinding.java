/*
 * Fills the activity's view fields by finding each id under a root view and casting it to the
 * field's type, then nulls them on unbind. The one-argument constructor uses the window's decor
 * view as that root, so it must run after the layout has been set. The quoted field names are what
 * findRequiredViewAsType reports when a view cannot be bound.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class TroubleHistoryActivity_ViewBinding implements Unbinder {

  /**
   * Activity being bound; unbind sets it to null, so a second unbind finds nothing to clear.
   */
  private TroubleHistoryActivity target;

  public TroubleHistoryActivity_ViewBinding(TroubleHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TroubleHistoryActivity_ViewBinding(TroubleHistoryActivity target, View source) {
    this.target = target;

    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mImgNoData = Utils.findRequiredViewAsType(source, R.id.mImgNoData, "field 'mImgNoData'", ImageView.class);
  }

  @Override
  public void unbind() {
    TroubleHistoryActivity target = this.target;
    // A binding can be cleared once; a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no references to these views.
    target.mStatusRlt = null;
    target.mTitleView = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mImgNoData = null;
  }
}
