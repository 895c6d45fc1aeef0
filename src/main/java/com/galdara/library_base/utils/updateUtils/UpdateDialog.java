/*
 * Asks the user to confirm an app update. The update text, forced mode and the two listeners are
 * set through chained setters. They are read when initEventAndData runs, so they must be set
 * before the dialog is shown. Both buttons dismiss the dialog before calling their listener. In
 * forced mode the cancel button and its divider are removed, leaving only confirm.
 */
package com.galdara.library_base.utils.updateUtils;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galdara.library_base.R;
import com.galdara.library_base.base.presenter.BasePresenter;
import com.galdara.library_base.widget.dialog.LxBaseDialogFragment;

public class UpdateDialog extends LxBaseDialogFragment {

    /**
     * true removes the cancel choice, so confirm is the only button.
     */
    private boolean mustUpdate;
    private String mUpdateCont;
    private View.OnClickListener mCancelListener;
    private OnSureListener mSureListener;

    private TextView mTvCont;
    private View mViewLine2;
    private TextView mTvCancel;
    private TextView mTvSure;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_update;
    }

    @Override
    protected void initDialog(View rootView) {

        mTvCont =rootView.findViewById(R.id.mTvCont);
        mViewLine2 = rootView.findViewById(R.id.mViewLine2);
        mTvCancel =rootView.findViewById(R.id.mTvCancel);
        mTvSure=rootView.findViewById(R.id.mTvSure);
    }

    @Override
    protected void initEventAndData() {
        setCanCancelable(false);
        setCanceleTouchOutside(false);

        // Null or empty content keeps whatever text the layout supplies.
        if (!TextUtils.isEmpty(mUpdateCont)) {
            mTvCont.setText(mUpdateCont);
        }

        if (mustUpdate) {
            // No cancel listener is attached here, since the button is gone.
            mTvCancel.setVisibility(View.GONE);
            mViewLine2.setVisibility(View.GONE);
        } else {
            mTvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses first, so the listener runs after the dialog is already closing
                    // and can open the next screen.
                    dismiss();
                    if (mCancelListener != null) {
                        mCancelListener.onClick(v);
                    }
                }
            });
        }

        mTvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mSureListener!=null){
                    mSureListener.onSure();
                }

            }
        });
    }


    /**
     * Each setter returns this for chaining; a value set after initEventAndData has run no longer
     * changes the shown views.
     */
    public UpdateDialog setMustUpdate(boolean must) {
        this.mustUpdate = must;
        return this;
    }

    public UpdateDialog setUpdateContent(String content) {
        this.mUpdateCont = content;
        return this;
    }

    public UpdateDialog setOnCancelListener(View.OnClickListener listener) {
        this.mCancelListener = listener;
        return this;
    }

    public UpdateDialog setOnSureListener(OnSureListener listener) {
        this.mSureListener = listener;
        return this;
    }

    @Override
    public BasePresenter onCreateFromMvp(View rootView) {
        // No presenter is created for this dialog.
        return null;
    }


    public interface OnSureListener {
        void onSure();
    }

}
