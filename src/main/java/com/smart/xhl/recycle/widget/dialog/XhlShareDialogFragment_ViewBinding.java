package com.smart.xhl.recycle.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.smart.xhl.recycle.R;

/**
 * Looks up the share list, the background and the cancel text in the dialog's view. Each must
 * exist with the right type or the lookup throws.
 */
public class XhlShareDialogFragment_ViewBinding implements Unbinder {
  private XhlShareDialogFragment target;

  public XhlShareDialogFragment_ViewBinding(XhlShareDialogFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mViewBg = Utils.findRequiredView(source, R.id.mViewBg, "field 'mViewBg'");
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.mTvCancel, "field 'mTvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    XhlShareDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mViewBg = null;
    target.mTvCancel = null;
  }
}
