/*
 * Fixes BaseQuickAdapter's holder type to QuickHolder; the layout id and data list pass straight
 * to the superclass.
 */
package com.galdara.library_base.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public abstract class QuickAdapter<T> extends BaseQuickAdapter<T, QuickHolder> {

    public QuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
