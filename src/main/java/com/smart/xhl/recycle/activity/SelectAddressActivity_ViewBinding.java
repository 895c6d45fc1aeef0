/*
 * Connects SelectAddressActivity's annotated fields to views found under a root view, and sends
 * taps on the relocate view to onViewClick. The constructor requires every view to be present with
 * the declared type, otherwise it fails right there. unbind reverses this. It nulls the activity's
 * view fields, which the activity's callbacks check for, and detaches the relocate listener. A
 * second unbind call throws.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class SelectAddressActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private SelectAddressActivity target;

  /**
   * Kept so that unbind can remove the click listener from this view.
   */
  private View mTvReLocationView;

  public SelectAddressActivity_ViewBinding(SelectAddressActivity target) {
    // Uses the window's decor view as the root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SelectAddressActivity_ViewBinding(final SelectAddressActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.mTvLocation, "field 'mTvLocation'", TextView.class);
    target.mEtAddress = Utils.findRequiredViewAsType(source, R.id.mEtAddress, "field 'mEtAddress'", EditText.class);
    // Looked up once and then used both to fill the field and to attach the click listener.
    view = Utils.findRequiredView(source, R.id.mTvReLocation, "field 'mTvReLocation' and method 'onViewClick'");
    target.mTvReLocation = Utils.castView(view, R.id.mTvReLocation, "field 'mTvReLocation'", TextView.class);
    mTvReLocationView = view;
    // The debouncing listener ignores a click that follows another too closely, then forwards to
    // onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SelectAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusRlt = null;
    target.mTitleView = null;
    target.mTvLocation = null;
    target.mEtAddress = null;
    target.mTvReLocation = null;
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;

    // Removing the listener stops the view from calling back into the cleared activity.
    mTvReLocationView.setOnClickListener(null);
    mTvReLocationView = null;
  }
}
