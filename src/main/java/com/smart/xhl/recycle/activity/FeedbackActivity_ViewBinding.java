/*
 * Connects FeedbackActivity's annotated fields and its onViewClick handler to layout views using
 * ButterKnife, and undoes that in unbind. The one-argument constructor searches the activity
 * window's decor view. The two-argument constructor looks up each id in the given source, assigns
 * the fields, then attaches click listeners to the type row and the submit button. Those two views
 * are kept so unbind can remove their listeners after clearing the fields.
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

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  private View mLinearRepairView;
  private View mTvSureView;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Uses the whole window as the search root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // name appears in that error.
    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mEtCont = Utils.findRequiredViewAsType(source, R.id.mEtCont, "field 'mEtCont'", EditText.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.mTvNum, "field 'mTvNum'", TextView.class);
    target.mTvRepair = Utils.findRequiredViewAsType(source, R.id.mTvRepair, "field 'mTvRepair'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mLinearRepair, "method 'onViewClick'");
    mLinearRepairView = view;
    // The debouncing listener filters rapid repeat clicks, then forwards the clicked view, whose
    // id onViewClick switches on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvSure, "method 'onViewClick'");
    mTvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusRlt = null;
    target.mTitleView = null;
    target.mEtCont = null;
    target.mTvNum = null;
    target.mTvRepair = null;

    mLinearRepairView.setOnClickListener(null);
    mLinearRepairView = null;
    mTvSureView.setOnClickListener(null);
    mTvSureView = null;
  }
}
