/*
 * Wires TroubleReportActivity's fields to views under a root view and hooks two clickable views to
 * the activity's onViewClick, then undoes all of it in unbind. The one-argument constructor uses
 * the window's decor view as the root, so it must run after the content view is set. Every lookup
 * is required: a missing id or a view of the wrong type throws at bind time. unbind may run once;
 * a second call throws.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

/**
 * Binds the report screen's views by id. Clicks on mTvSure and mLinearRepair both go to
 * onViewClick, which tells them apart by id.
 */
public class TroubleReportActivity_ViewBinding implements Unbinder {
  private TroubleReportActivity target;

  private View mTvSureView;
  private View mLinearRepairView;

  public TroubleReportActivity_ViewBinding(TroubleReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TroubleReportActivity_ViewBinding(final TroubleReportActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mEtCont = Utils.findRequiredViewAsType(source, R.id.mEtCont, "field 'mEtCont'", EditText.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.mTvCount, "field 'mTvCount'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.mTvAddress, "field 'mTvAddress'", TextView.class);
    target.mTvNo = Utils.findRequiredViewAsType(source, R.id.mTvNo, "field 'mTvNo'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.mTvType, "field 'mTvType'", TextView.class);
    target.mTvRepair = Utils.findRequiredViewAsType(source, R.id.mTvRepair, "field 'mTvRepair'", TextView.class);
    // The local view variable is reused for each clickable view; the field copy is what lets
    // unbind remove the listener later.
    view = Utils.findRequiredView(source, R.id.mTvSure, "method 'onViewClick'");
    mTvSureView = view;
    // DebouncingOnClickListener filters out rapid repeat taps, so a double tap reaches onViewClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Same handler as mTvSure; onViewClick tells the two apart by view id.
    view = Utils.findRequiredView(source, R.id.mLinearRepair, "method 'onViewClick'");
    mLinearRepairView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TroubleReportActivity target = this.target;
    // Clearing target first makes a second unbind fail here rather than nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusRlt = null;
    target.mTitleView = null;
    target.mEtCont = null;
    target.mTvCount = null;
    target.mRecyclerView = null;
    target.mTvAddress = null;
    target.mTvNo = null;
    target.mTvType = null;
    target.mTvRepair = null;

    // The anonymous listeners hold the activity, so removing them lets the views stop referencing
    // it.
    mTvSureView.setOnClickListener(null);
    mTvSureView = null;
    mLinearRepairView.setOnClickListener(null);
    mLinearRepairView = null;
  }
}
