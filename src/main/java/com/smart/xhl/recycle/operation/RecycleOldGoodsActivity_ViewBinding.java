/*
 * Connects RecycleOldGoodsActivity's five view fields to views found under a root view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as the root.
 * Every lookup is required, so a missing id or a mismatched type throws while binding instead of
 * leaving a field null.
 */
package com.smart.xhl.recycle.operation;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class RecycleOldGoodsActivity_ViewBinding implements Unbinder {
    private RecycleOldGoodsActivity target;

    public RecycleOldGoodsActivity_ViewBinding(RecycleOldGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RecycleOldGoodsActivity_ViewBinding(RecycleOldGoodsActivity target, View source) {
        this.target = target;

        target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.mTvName, "field 'mTvName'", TextView.class);
        target.mTvNo = Utils.findRequiredViewAsType(source, R.id.mTvNo, "field 'mTvNo'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RecycleOldGoodsActivity target = this.target;
        // unbind may succeed only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields so the binding stops holding the activity.
        this.target = null;

        target.mStatusRlt = null;
        target.mTitleView = null;
        target.mTvName = null;
        target.mTvNo = null;
        target.mRecyclerView = null;
    }
}
