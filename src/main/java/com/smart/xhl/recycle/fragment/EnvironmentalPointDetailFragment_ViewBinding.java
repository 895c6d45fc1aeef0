/*
 * Fills EnvironmentalPointDetailFragment's three view fields from the inflated layout by id, and
 * sets them back to null on unbind.
 */
package com.smart.xhl.recycle.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.xhl.recycle.R;

public class EnvironmentalPointDetailFragment_ViewBinding implements Unbinder {
  private EnvironmentalPointDetailFragment target;

  public EnvironmentalPointDetailFragment_ViewBinding(EnvironmentalPointDetailFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // type, so the layout must contain all three ids.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mImgNoData = Utils.findRequiredViewAsType(source, R.id.mImgNoData, "field 'mImgNoData'", ImageView.class);
  }

  @Override
  public void unbind() {
    EnvironmentalPointDetailFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call fails at the check above.
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mImgNoData = null;
  }
}
