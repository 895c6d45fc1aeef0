/*
 * All the work happens in afterTextChanged. It builds a corrected string from the new text in four
 * steps and writes it back only when the result differs.
 */
package com.galdara.library_base.widget.watcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps an amount field to a decimal number: at most maxLength characters and decimalDigits
 * digits after the point; a leading "." becomes "0." and leading zeros are dropped.
 */
public class DecimalInputTextWatcher implements TextWatcher {

    private final EditText mEditText;
    private final int mMaxLength;
    private final int mDecimalDigits;

    public DecimalInputTextWatcher(EditText editText, int maxLength, int decimalDigits) {
        this.mEditText = editText;
        this.mMaxLength = maxLength;
        this.mDecimalDigits = decimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        String fixed = text;
        if (fixed.startsWith(".")) {
            fixed = "0" + fixed;
        }
        // Stripping stops at "0." and at a lone "0". For example, "007.5" becomes "7.5" and "00.5"
        // becomes "0.5".
        while (fixed.length() > 1 && fixed.startsWith("0") && fixed.charAt(1) != '.') {
            fixed = fixed.substring(1);
        }
        int point = fixed.indexOf('.');
        // Digits after the point beyond mDecimalDigits are cut; "3.14159" with 2 becomes "3.14".
        if (point >= 0 && fixed.length() - point - 1 > mDecimalDigits) {
            fixed = fixed.substring(0, point + 1 + mDecimalDigits);
        }
        // A max length of 0 or less means there is no length limit.
        if (mMaxLength > 0 && fixed.length() > mMaxLength) {
            fixed = fixed.substring(0, mMaxLength);
        }
        if (!fixed.equals(text)) {
            // The watcher is removed during the replace, which would otherwise call
            // afterTextChanged on it again. The cursor is then moved to the end.
            mEditText.removeTextChangedListener(this);
            editable.replace(0, editable.length(), fixed);
            mEditText.setSelection(fixed.length());
            mEditText.addTextChangedListener(this);
        }
    }
}
