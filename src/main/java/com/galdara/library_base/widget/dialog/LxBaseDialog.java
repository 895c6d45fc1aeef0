/*
 * Abstract base for plain Dialogs that sets the content view to the subclass layout, binds
 * ButterKnife views, and then runs initView and initDialog, all inside the constructor. These
 * abstract hooks run before the subclass's own field initializers, so they must not rely on those
 * fields. The positive, negative and close listeners are only stored here, and subclasses decide
 * when to call them.
 */
package com.galdara.library_base.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.galdara.library_base.R;

/**
 * dialog基类
 *
 */
public abstract class LxBaseDialog extends Dialog {

    protected OnPositiveListener mPositiveListener;
    protected OnNegativeListener mNegativeListener;
    protected OnCloseBtListener onCloseBtListener;

    public LxBaseDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogTheme);
        // getLayoutId is called from the constructor, so it must return a value that needs no
        // subclass state.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // Outside taps do not close the dialog, but the back key still does.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        initView();
        initDialog();
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initDialog();


    /**
     * Returns this so the setters can be chained.
     */
    public LxBaseDialog setOnPositiveListener(OnPositiveListener mPositiveListener) {
        this.mPositiveListener = mPositiveListener;
        return this;
    }

    public LxBaseDialog setOnNegativeListener(OnNegativeListener mNegativeListener) {
        this.mNegativeListener = mNegativeListener;
        return this;
    }
    /**
     * 设置dialog关闭方式
     */
    public LxBaseDialog setOnCloseListener(OnCloseBtListener onCloseBtListener) {
        this.onCloseBtListener = onCloseBtListener;
        return this;
    }

    /**
     * 弹出框关闭方式
     */
    public interface OnCloseBtListener {
        void onClose();
    }

    public interface OnPositiveListener {
        void onPositive();
    }

    public interface OnNegativeListener {
        void onNegative();
    }
}
