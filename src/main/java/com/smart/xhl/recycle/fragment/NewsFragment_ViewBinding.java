/*
 * Binds and releases the four views that NewsFragment declares with @BindView. The constructor
 * looks each one up by id in the given root view and stores it on the fragment, and unbind clears
 * those fields again.
 */
package com.smart.xhl.recycle.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.NewsLabelTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted text names the field in that error.
    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mNewsLabelTitleView = Utils.findRequiredViewAsType(source, R.id.mNewsLabelTitleView, "field 'mNewsLabelTitleView'", NewsLabelTitleView.class);
  }

  @Override
  public void unbind() {
    NewsFragment target = this.target;
    // A second unbind fails here because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusRlt = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mNewsLabelTitleView = null;
  }
}
