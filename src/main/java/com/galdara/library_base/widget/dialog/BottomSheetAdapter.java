/*
 * Binds a list of OptionEntity items to rows of the bottom sheet item layout, and puts each item's
 * getOption() text into the row's option TextView.
 */
package com.galdara.library_base.widget.dialog;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdara.library_base.R;

import java.util.List;

public class BottomSheetAdapter<T extends OptionEntity> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BottomSheetAdapter() {
        super(R.layout.item_bottom_sheet);
    }

    public void setData(List<T>  list) {
        // Replaces the whole item list rather than appending to it.
        setNewData(list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, T item) {
        TextView tvOption = helper.getView(R.id.tv_option);
        tvOption.setText(item.getOption());
    }

}
