/*
 * Connects a RecyclePointFragment to its inflated layout in the ButterKnife binding style. The
 * constructor looks up eight required views by id and stores them in the fragment's fields. It
 * then attaches debounced click listeners to two more views, and both listeners forward to the
 * fragment's onViewClick. unbind undoes all of this, and each instance can be unbound only once.
 */
package com.smart.xhl.recycle.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class RecyclePointFragment_ViewBinding implements Unbinder {
  private RecyclePointFragment target;

  /**
   * Kept only so unbind can detach this view's click listener, because the fragment has no field
   * for this view.
   */
  private View viewLinearNearby;

  private View viewLinearRecycle;

  /**
   * findRequiredView and findRequiredViewAsType throw an exception naming the field or method if
   * an id is missing, or if the view is not of the requested class. The layout passed as source
   * must therefore contain every id listed here.
   */
  public RecyclePointFragment_ViewBinding(final RecyclePointFragment target, View source) {
    this.target = target;

    View view;
    target.mViewBg = Utils.findRequiredView(source, R.id.mViewBg, "field 'mViewBg'");
    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mImgNearby = Utils.findRequiredViewAsType(source, R.id.mImgNearby, "field 'mImgNearby'", ImageView.class);
    target.mImgRecycle = Utils.findRequiredViewAsType(source, R.id.mImgRecycle, "field 'mImgRecycle'", ImageView.class);
    target.mLinearSelect = Utils.findRequiredViewAsType(source, R.id.mLinearSelect, "field 'mLinearSelect'", LinearLayout.class);
    target.mImgNoData = Utils.findRequiredViewAsType(source, R.id.mImgNoData, "field 'mImgNoData'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mLinearNearby, "method 'onViewClick'");
    viewLinearNearby = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been handled, so a quick double tap reaches onViewClick once. The fragment tells the two
    // views apart by v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLinearRecycle, "method 'onViewClick'");
    viewLinearRecycle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RecyclePointFragment target = this.target;
    // Clearing this.target before anything else makes a second unbind fail here with "Bindings
    // already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewBg = null;
    target.mStatusRlt = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mImgNearby = null;
    target.mImgRecycle = null;
    target.mLinearSelect = null;
    target.mImgNoData = null;

    // Removing the anonymous listeners drops their captured reference to the fragment, so the
    // views stop holding it.
    viewLinearNearby.setOnClickListener(null);
    viewLinearNearby = null;
    viewLinearRecycle.setOnClickListener(null);
    viewLinearRecycle = null;
  }
}
