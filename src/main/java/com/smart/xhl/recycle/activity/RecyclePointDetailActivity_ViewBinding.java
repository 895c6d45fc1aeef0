/*
 * Binds the detail screen's views and click handlers into a RecyclePointDetailActivity and
 * releases them again. The constructors look up eight required views by id and assign them to the
 * activity's fields. They then attach debounced click listeners to three more views, each
 * forwarding to onViewClick. The three clickable views are kept in fields so that unbind can
 * detach their listeners.
 */
package com.smart.xhl.recycle.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class RecyclePointDetailActivity_ViewBinding implements Unbinder {
  private RecyclePointDetailActivity target;

  /**
   * These three references exist only so unbind can remove the listeners it attached.
   */
  private View linearTitleView;
  private View linearDeliverView;
  private View linearLocationView;

  public RecyclePointDetailActivity_ViewBinding(RecyclePointDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecyclePointDetailActivity_ViewBinding(final RecyclePointDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required, so a layout missing one of these ids fails here, with the quoted
    // text naming the field or method.
    target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.mTvName, "field 'mTvName'", TextView.class);
    target.mTvNo = Utils.findRequiredViewAsType(source, R.id.mTvNo, "field 'mTvNo'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.mTvTime, "field 'mTvTime'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.mTvAddress, "field 'mTvAddress'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mMapView, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.mLinearTitle, "method 'onViewClick'");
    linearTitleView = view;
    // The debouncing listener drops a repeat tap that arrives while an earlier click is still
    // being handled, so fast double taps do not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLinearDeliver, "method 'onViewClick'");
    linearDeliverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLinearLocation, "method 'onViewClick'");
    linearLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecyclePointDetailActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusRlt = null;
    target.mTitleView = null;
    target.mTvName = null;
    target.mTvNo = null;
    target.mTvTime = null;
    target.mTvAddress = null;
    target.mRecyclerView = null;
    target.mMapView = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous classes that call target.
    linearTitleView.setOnClickListener(null);
    linearTitleView = null;
    linearDeliverView.setOnClickListener(null);
    linearDeliverView = null;
    linearLocationView.setOnClickListener(null);
    linearLocationView = null;
  }
}
