/*
 * Connects OperationHomeAvtivity's injected fields to views found under a root view, and forwards
 * scan-row clicks to onViewClick. The one-argument constructor uses the activity window's decor
 * view as that root. unbind clears every field and removes the click listener, and it can run only
 * once.
 */
package com.smart.xhl.recycle.operation;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class OperationHomeAvtivity_ViewBinding implements Unbinder {
    private OperationHomeAvtivity target;

    private View linearScanView;

    public OperationHomeAvtivity_ViewBinding(OperationHomeAvtivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OperationHomeAvtivity_ViewBinding(final OperationHomeAvtivity target, View source) {
        this.target = target;

        View view;
        target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
        // The scan row is first looked up as a plain View because the same view serves both the
        // mLinearScan field and the click binding.
        view = Utils.findRequiredView(source, R.id.mLinearScan, "field 'mLinearScan' and method 'onViewClick'");
        target.mLinearScan = Utils.castView(view, R.id.mLinearScan, "field 'mLinearScan'", LinearLayout.class);
        // Kept here so unbind can still detach the listener after the activity's own field has
        // been nulled.
        linearScanView = view;
        // The debounced listener passes the clicked view on to the activity's handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OperationHomeAvtivity target = this.target;
        // A second unbind throws, because the first one has already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStatusRlt = null;
        target.mTitleView = null;
        target.mLinearScan = null;

        linearScanView.setOnClickListener(null);
        linearScanView = null;
    }
}
