/*
 * Connects GrowUpDetailActivity's four view fields to the views with matching ids under a root
 * view, and sets them back to null on unbind. Every lookup is required, so a missing id or a view
 * of the wrong type fails while this object is built instead of leaving a null field.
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

public class GrowUpDetailActivity_ViewBinding implements Unbinder {
  private GrowUpDetailActivity target;

  public GrowUpDetailActivity_ViewBinding(GrowUpDetailActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GrowUpDetailActivity_ViewBinding(GrowUpDetailActivity target, View source) {
    this.target = target;

    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mImgNoData = Utils.findRequiredViewAsType(source, R.id.mImgNoData, "field 'mImgNoData'", ImageView.class);
  }

  @Override
  public void unbind() {
    GrowUpDetailActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mImgNoData = null;
  }
}
