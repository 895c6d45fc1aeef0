/*
 * Assigns each of FeedbackDetailActivity's nine annotated view fields from the layout using
 * ButterKnife and clears them again in unbind. This activity has no click bindings, so unbinding
 * only sets the fields to null. Every lookup is required, so construction must happen after the
 * layout is set.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarLinearLayout;

public class FeedbackDetailActivity_ViewBinding implements Unbinder {
  private FeedbackDetailActivity target;

  public FeedbackDetailActivity_ViewBinding(FeedbackDetailActivity target) {
    // Searches from the window's decor view, which covers the whole inflated content.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackDetailActivity_ViewBinding(FeedbackDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is not of the stated class. A
    // layout change that drops one of these ids therefore fails here, not at first use.
    target.mStatusLlt = Utils.findRequiredViewAsType(source, R.id.mStatusLlt, "field 'mStatusLlt'", StatusBarLinearLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.mTvState, "field 'mTvState'", TextView.class);
    target.mTvCont = Utils.findRequiredViewAsType(source, R.id.mTvCont, "field 'mTvCont'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.mTvTime, "field 'mTvTime'", TextView.class);
    target.mLinearProcess = Utils.findRequiredViewAsType(source, R.id.mLinearProcess, "field 'mLinearProcess'", LinearLayout.class);
    target.mTvCont2 = Utils.findRequiredViewAsType(source, R.id.mTvCont2, "field 'mTvCont2'", TextView.class);
    target.mTvTime2 = Utils.findRequiredViewAsType(source, R.id.mTvTime2, "field 'mTvTime2'", TextView.class);
    target.mTvState2 = Utils.findRequiredViewAsType(source, R.id.mTvState2, "field 'mTvState2'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedbackDetailActivity target = this.target;
    // target is cleared first, so a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusLlt = null;
    target.mTitleView = null;
    target.mTvState = null;
    target.mTvCont = null;
    target.mTvTime = null;
    target.mLinearProcess = null;
    target.mTvCont2 = null;
    target.mTvTime2 = null;
    target.mTvState2 = null;
  }
}
