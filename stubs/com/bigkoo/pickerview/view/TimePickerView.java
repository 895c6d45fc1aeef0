// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), which no reachable registry
// serves. Written from the app's calls.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.DatePicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * A dialog with a DatePicker limited to the builder's range, starting at its date (or today);
 * the submit button reports the picked day, cancel just closes. Time-of-day fields the type
 * leaves out are 0; the others keep the start date's values.
 */
public class TimePickerView {

    private final TimePickerBuilder mBuilder;

    public TimePickerView(TimePickerBuilder builder) {
        mBuilder = builder;
    }

    public void show() {
        final Calendar initial = mBuilder.date != null ? (Calendar) mBuilder.date.clone() : Calendar.getInstance();
        if (mBuilder.startDate != null && initial.before(mBuilder.startDate)) {
            initial.setTimeInMillis(mBuilder.startDate.getTimeInMillis());
        }
        if (mBuilder.endDate != null && initial.after(mBuilder.endDate)) {
            initial.setTimeInMillis(mBuilder.endDate.getTimeInMillis());
        }
        // Unlike the library, whose picker shows a wheel for each field the type turns on, this
        // stub shows only a DatePicker, so hours, minutes and seconds cannot be picked: those the
        // type turns on keep the start date's values, and the others become 0.
        final DatePicker picker = new DatePicker(mBuilder.context);
        if (mBuilder.startDate != null) {
            picker.setMinDate(mBuilder.startDate.getTimeInMillis());
        }
        if (mBuilder.endDate != null) {
            picker.setMaxDate(mBuilder.endDate.getTimeInMillis());
        }
        picker.updateDate(initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH));

        AlertDialog.Builder builder = new AlertDialog.Builder(mBuilder.context)
                .setView(picker)
                .setPositiveButton(mBuilder.submitText != null ? mBuilder.submitText
                        : mBuilder.context.getString(android.R.string.ok), (d, which) -> {
                    Calendar picked = (Calendar) initial.clone();
                    picked.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    int[] timeFields = {Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
                    for (int i = 0; i < timeFields.length; i++) {
                        if (mBuilder.type == null || mBuilder.type.length <= 3 + i || !mBuilder.type[3 + i]) {
                            picked.set(timeFields[i], 0);
                        }
                    }
                    picked.set(Calendar.MILLISECOND, 0);
                    if (mBuilder.listener != null) {
                        mBuilder.listener.onTimeSelect(picked.getTime(), picker);
                    }
                })
                .setNegativeButton(mBuilder.cancelText != null ? mBuilder.cancelText
                        : mBuilder.context.getString(android.R.string.cancel), null);
        if (mBuilder.titleText != null) {
            SpannableString title = new SpannableString(mBuilder.titleText);
            if (mBuilder.titleColor != null) {
                title.setSpan(new ForegroundColorSpan(mBuilder.titleColor), 0, title.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            builder.setTitle(title);
        }
        AlertDialog dialog = builder.create();
        if (!mBuilder.isDialog && dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        dialog.show();
        if (mBuilder.submitColor != null) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(mBuilder.submitColor);
        }
        if (mBuilder.cancelColor != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(mBuilder.cancelColor);
        }
    }
}
