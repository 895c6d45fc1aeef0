/*
 * Binds the withdrawal-account screen's views into fields of CashOutActivity and sends taps on the
 * Alipay and WeChat rows to its onViewClick. The two-argument constructor looks up each required
 * view by id under a source view, and ButterKnife's Utils throws if one is missing or has the
 * wrong type. The one-argument form uses the window's decor view. unbind should run once; it nulls
 * the target's fields and detaches both row listeners, and calling it again throws
 * IllegalStateException.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarLinearLayout;

public class CashOutActivity_ViewBinding implements Unbinder {
  private CashOutActivity target;

  /**
   * Both row views are kept so unbind can remove their listeners.
   */
  private View mLinearZfbView;

  private View mLinearWxView;

  @UiThread
  public CashOutActivity_ViewBinding(CashOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashOutActivity_ViewBinding(final CashOutActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusLlt = Utils.findRequiredViewAsType(source, R.id.mStatusLlt, "field 'mStatusLlt'", StatusBarLinearLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mTvZfb = Utils.findRequiredViewAsType(source, R.id.mTvZfb, "field 'mTvZfb'", TextView.class);
    target.mTvWePay = Utils.findRequiredViewAsType(source, R.id.mTvWePay, "field 'mTvWePay'", TextView.class);
    target.mImgArrow1 = Utils.findRequiredViewAsType(source, R.id.mImgArrow1, "field 'mImgArrow1'", ImageView.class);
    target.mImgArrow2 = Utils.findRequiredViewAsType(source, R.id.mImgArrow2, "field 'mImgArrow2'", ImageView.class);
    // Both rows call the same onViewClick, which tells them apart by view id. Each listener
    // debounces rapid repeat taps before the activity's own isFastDoubleClick check runs.
    view = Utils.findRequiredView(source, R.id.mLinearZfb, "method 'onViewClick'");
    mLinearZfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLinearWx, "method 'onViewClick'");
    mLinearWxView = view;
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
    CashOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the null check instead of touching
    // fields again.
    this.target = null;

    target.mStatusLlt = null;
    target.mTitleView = null;
    target.mSmartRefreshLayout = null;
    target.mTvZfb = null;
    target.mTvWePay = null;
    target.mImgArrow1 = null;
    target.mImgArrow2 = null;

    // Removing each listener stops the row views from keeping the activity alive after unbinding.
    mLinearZfbView.setOnClickListener(null);
    mLinearZfbView = null;
    mLinearWxView.setOnClickListener(null);
    mLinearWxView = null;
  }
}
