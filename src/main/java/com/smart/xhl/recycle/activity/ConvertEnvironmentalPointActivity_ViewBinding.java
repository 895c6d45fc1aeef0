/*
 * Connects ConvertEnvironmentalPointActivity to its layout: it looks up each annotated view and
 * stores it in the activity's field, and it routes clicks from five views to onViewClick. Each
 * clickable view is also kept here, so unbind can detach its listener later. unbind then nulls the
 * activity's fields and listeners, and it works once per binding.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class ConvertEnvironmentalPointActivity_ViewBinding implements Unbinder {
  private ConvertEnvironmentalPointActivity target;

  /**
   * This and the four fields below hold clickable views only so unbind can clear their listeners.
   */
  private View view7f09020a;

  private View view7f0901ec;

  private View view7f09020d;

  private View view7f0901ef;

  private View view7f0901e1;

  public ConvertEnvironmentalPointActivity_ViewBinding(
      ConvertEnvironmentalPointActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ConvertEnvironmentalPointActivity_ViewBinding(
      final ConvertEnvironmentalPointActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is absent or the view has another type. The quoted field name
    // goes into the error message.
    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mTvToTalPoint = Utils.findRequiredViewAsType(source, R.id.mTvToTalPoint, "field 'mTvToTalPoint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mTvRule, "field 'mTvRule' and method 'onViewClick'");
    target.mTvRule = Utils.castView(view, R.id.mTvRule, "field 'mTvRule'", TextView.class);
    view7f09020a = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one on these
    // views is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvDetail, "field 'mTvDetail' and method 'onViewClick'");
    target.mTvDetail = Utils.castView(view, R.id.mTvDetail, "field 'mTvDetail'", TextView.class);
    view7f0901ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvSure, "field 'mTvSure' and method 'onViewClick'");
    target.mTvSure = Utils.castView(view, R.id.mTvSure, "field 'mTvSure'", TextView.class);
    view7f09020d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mEtCont = Utils.findRequiredViewAsType(source, R.id.mEtCont, "field 'mEtCont'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.mEtCode, "field 'mEtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mTvGetCode, "field 'mTvGetCode' and method 'onViewClick'");
    target.mTvGetCode = Utils.castView(view, R.id.mTvGetCode, "field 'mTvGetCode'", TextView.class);
    view7f0901ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // mTvAll has no field in the activity, so only its listener is bound and kept here.
    view = Utils.findRequiredView(source, R.id.mTvAll, "method 'onViewClick'");
    view7f0901e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConvertEnvironmentalPointActivity target = this.target;
    // A second call fails here, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusRlt = null;
    target.mTitleView = null;
    target.mTvToTalPoint = null;
    target.mTvRule = null;
    target.mTvDetail = null;
    target.mTvSure = null;
    target.mEtCont = null;
    target.mEtCode = null;
    target.mTvGetCode = null;

    // Clearing the listeners removes the views' references to the activity through the anonymous
    // listeners.
    view7f09020a.setOnClickListener(null);
    view7f09020a = null;
    view7f0901ec.setOnClickListener(null);
    view7f0901ec = null;
    view7f09020d.setOnClickListener(null);
    view7f09020d = null;
    view7f0901ef.setOnClickListener(null);
    view7f0901ef = null;
    view7f0901e1.setOnClickListener(null);
    view7f0901e1 = null;
  }
}
