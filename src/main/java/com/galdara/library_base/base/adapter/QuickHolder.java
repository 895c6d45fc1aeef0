/*
 * Extends the quick-adapter holder with setRadioButton, which finds a RadioButton by id, sets its
 * checked state and returns the holder for chaining.
 */
package com.galdara.library_base.base.adapter;

import android.view.View;
import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseViewHolder;

public class QuickHolder extends BaseViewHolder {


    public QuickHolder(View view) {
        super(view);
    }

    public BaseViewHolder setRadioButton(int id, boolean isChecked) {
        RadioButton view = getView(id);
        view.setChecked(isChecked);
        return this;
    }

}
