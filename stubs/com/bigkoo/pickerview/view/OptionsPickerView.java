// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), which no reachable registry
// serves. Written from the app's calls.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog with a single-choice list of the items (their toString), the first one checked;
 * the submit button reports the checked index, cancel just closes.
 */
public class OptionsPickerView<T> {

    private final OptionsPickerBuilder mBuilder;
    private List<T> mItems = new ArrayList<>();

    public OptionsPickerView(OptionsPickerBuilder builder) {
        mBuilder = builder;
    }

    public void setPicker(List<T> items) {
        mItems = items == null ? new ArrayList<>() : items;
    }

    public void show() {
        CharSequence[] labels = new CharSequence[mItems.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(mItems.get(i));
        }
        final int[] checked = {labels.length > 0 ? 0 : -1};
        AlertDialog.Builder dialog = new AlertDialog.Builder(mBuilder.context)
                .setSingleChoiceItems(labels, checked[0], (d, which) -> checked[0] = which)
                .setPositiveButton(mBuilder.submitText != null ? mBuilder.submitText
                        : mBuilder.context.getString(android.R.string.ok), (d, which) -> {
                    if (checked[0] >= 0 && mBuilder.listener != null) {
                        mBuilder.listener.onOptionsSelect(checked[0], 0, 0, ((AlertDialog) d).getListView());
                    }
                })
                .setNegativeButton(mBuilder.cancelText != null ? mBuilder.cancelText
                        : mBuilder.context.getString(android.R.string.cancel), null);
        if (mBuilder.titleText != null) {
            dialog.setTitle(mBuilder.titleText);
        }
        dialog.show();
    }
}
