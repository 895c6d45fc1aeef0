/*
 * Connects SettingActivity's annotated fields to views under a root view and routes taps on four
 * views to onViewClick. The constructor requires each view to exist with the declared type. Only
 * mTvPhone is both a field and a click target; the logout, user agreement and privacy views are
 * looked up just to receive listeners. unbind nulls the fields and detaches all four listeners,
 * and a second unbind call throws.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private SettingActivity target;

  /**
   * Each clickable view is kept in its own field so unbind can remove its listener.
   */
  private View mTvPhoneView;

  private View mTvLoginOutView;

  private View mLinearUserAgreeView;

  private View mLinearPrivacyView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // The decor view serves as the root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    // The phone view is looked up once, then used both as the mTvPhone field and as a click
    // target.
    view = Utils.findRequiredView(source, R.id.mTvPhone, "field 'mTvPhone' and method 'onViewClick'");
    target.mTvPhone = Utils.castView(view, R.id.mTvPhone, "field 'mTvPhone'", TextView.class);
    mTvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.mTvVersion, "field 'mTvVersion'", TextView.class);
    target.mFltLoginOut = Utils.findRequiredViewAsType(source, R.id.mFltLoginOut, "field 'mFltLoginOut'", FrameLayout.class);
    // The activity has no field for this view; it is found only so a listener can be attached.
    view = Utils.findRequiredView(source, R.id.mTvLoginOut, "method 'onViewClick'");
    mTvLoginOutView = view;
    // Every listener forwards to the same onViewClick, which chooses the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLinearUserAgree, "method 'onViewClick'");
    mLinearUserAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLinearPrivacy, "method 'onViewClick'");
    mLinearPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusRlt = null;
    target.mTitleView = null;
    target.mTvPhone = null;
    target.mTvVersion = null;
    target.mFltLoginOut = null;

    // The listeners are detached after the fields are cleared, so none of these views calls into
    // the activity afterwards.
    mTvPhoneView.setOnClickListener(null);
    mTvPhoneView = null;
    mTvLoginOutView.setOnClickListener(null);
    mTvLoginOutView = null;
    mLinearUserAgreeView.setOnClickListener(null);
    mLinearUserAgreeView = null;
    mLinearPrivacyView.setOnClickListener(null);
    mLinearPrivacyView = null;
  }
}
