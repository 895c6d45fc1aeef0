/*
 * Attaches views from a layout to the fields of a RecycleDeliverActivity and later releases them.
 * The one-argument constructor searches the activity's window decor view. The two-argument
 * constructor looks up each view by id and casts it to the field's type. unbind clears the fields
 * and can succeed only once per binding.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class RecycleDeliverActivity_ViewBinding implements Unbinder {
  private RecycleDeliverActivity target;

  public RecycleDeliverActivity_ViewBinding(RecycleDeliverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecycleDeliverActivity_ViewBinding(RecycleDeliverActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a layout without one of these ids fails at bind time. The quoted
    // text names the field in that failure message.
    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.mTvName, "field 'mTvName'", TextView.class);
    target.mTvNo = Utils.findRequiredViewAsType(source, R.id.mTvNo, "field 'mTvNo'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecycleDeliverActivity target = this.target;
    // Clearing target first is what marks the binding as used, so a second unbind throws instead
    // of silently nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusRlt = null;
    target.mTitleView = null;
    target.mTvName = null;
    target.mTvNo = null;
    target.mRecyclerView = null;
  }
}
