/*
 * Looks up FeedbackHistoryActivity's five annotated views by id using ButterKnife and sets them to
 * null in unbind. There are no click bindings here, since the activity attaches its own listeners
 * in code.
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
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class FeedbackHistoryActivity_ViewBinding implements Unbinder {
  private FeedbackHistoryActivity target;

  public FeedbackHistoryActivity_ViewBinding(FeedbackHistoryActivity target) {
    // The decor view is the search root, so the activity's layout has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackHistoryActivity_ViewBinding(FeedbackHistoryActivity target, View source) {
    this.target = target;

    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    // Each lookup throws if the id is missing or belongs to another view class, naming the field
    // in the message.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mImgNoData = Utils.findRequiredViewAsType(source, R.id.mImgNoData, "field 'mImgNoData'", ImageView.class);
  }

  @Override
  public void unbind() {
    FeedbackHistoryActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusRlt = null;
    target.mTitleView = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mImgNoData = null;
  }
}
