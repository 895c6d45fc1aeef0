/*
 * Connects TakeGoodsHistoryActivity's five view fields to views found under a root view, and
 * clears them on unbind. The one-argument constructor uses the window's decor view as the root.
 * Every lookup is required, so a missing id or a mismatched type throws while binding instead of
 * leaving a field null. No click listeners are set here.
 */
package com.smart.xhl.recycle.operation;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.xhl.recycle.R;
import com.galdara.library_base.widget.CommonTitleView;
import com.galdara.library_base.widget.statusbar.StatusBarRelativeLayout;

public class TakeGoodsHistoryActivity_ViewBinding implements Unbinder {
    private TakeGoodsHistoryActivity target;

    public TakeGoodsHistoryActivity_ViewBinding(TakeGoodsHistoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TakeGoodsHistoryActivity_ViewBinding(TakeGoodsHistoryActivity target, View source) {
        this.target = target;

        target.mStatusRlt = Utils.findRequiredViewAsType(source, R.id.mStatusRlt, "field 'mStatusRlt'", StatusBarRelativeLayout.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.mTitleView, "field 'mTitleView'", CommonTitleView.class);
        // This is the refresh layout that initView gives its listeners and triggers with
        // autoRefresh.
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mImgNoData = Utils.findRequiredViewAsType(source, R.id.mImgNoData, "field 'mImgNoData'", ImageView.class);
    }

    @Override
    public void unbind() {
        TakeGoodsHistoryActivity target = this.target;
        // unbind can succeed once; target is nulled below, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStatusRlt = null;
        target.mTitleView = null;
        target.mSmartRefreshLayout = null;
        target.mRecyclerView = null;
        target.mImgNoData = null;
    }
}
