/*
 * Binds the cash-out account screen's views into fields of CashOutAccountActivity and sends taps
 * on the confirm view to its onViewClick. The two-argument constructor looks up each required view
 * by id under a source view, and ButterKnife's Utils throws if a view is missing or has the wrong
 * type. The one-argument form uses the window's decor view as the source. unbind should run once
 * when the screen is torn down; it clears the target's view fields and detaches the click
 * listener.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class CashOutAccountActivity_ViewBinding implements Unbinder {
  private CashOutAccountActivity target;

  /**
   * Kept so unbind can remove the click listener, which holds a reference to the activity.
   */
  private View mTvSureView;

  @UiThread
  public CashOutAccountActivity_ViewBinding(CashOutAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashOutAccountActivity_ViewBinding(final CashOutAccountActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.mTvMoney, "field 'mTvMoney'", TextView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.mTvTip, "field 'mTvTip'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mTvSure, "method 'onViewClick'");
    mTvSureView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, so a double tap
    // does not run onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CashOutAccountActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusRlt = null;
    target.mTitleView = null;
    target.mSmartRefreshLayout = null;
    target.mTvMoney = null;
    target.mTvTip = null;
    target.mRecyclerView = null;

    // Detaching the listener stops the view from keeping the unbound activity alive through the
    // anonymous class.
    mTvSureView.setOnClickListener(null);
    mTvSureView = null;
  }
}
