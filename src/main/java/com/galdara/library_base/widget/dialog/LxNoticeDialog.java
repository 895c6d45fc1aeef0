/*
 * Shows a confirm dialog with an optional title, message, input field and up to two buttons, built
 * in one pass by createView. createView stores its arguments, sets touch-outside cancelling and
 * inflates the layout, hiding anything null or empty. The input field's visibility is also decided
 * there, so isUseEtInput must be called before createView. The listeners are read only at click
 * time and may be set at any point. Either button dismisses the dialog before calling its
 * listener.
 */
package com.galdara.library_base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galdara.library_base.R;

public class LxNoticeDialog extends Dialog {
    private String mTitle;
    private String mMsg;
    private String mPositiveStr;
    private String mNegativeStr;
    private Context mContext;
    private boolean mIsAutoCancel;
    private boolean mUseEtInput;
    private PositiveListener mPositiveListener;
    private NegativeListener mNegativeListener;
    private TextView mTvTitle;
    private ScrollView mScrollMsg;
    private TextView mTvCont;
    private EditText mEtInput;
    private TextView mTvCancel;
    private TextView mTvSure;

    public interface PositiveListener {

        void onPositiveAction(LxNoticeDialog dialog, String content);
    }

    public interface NegativeListener {
        void onNegativeAction(LxNoticeDialog dialog);
    }

    public LxNoticeDialog(Context context) {
        super(context);
        this.mContext = context;
    }


    public LxNoticeDialog createView(String title, String msg, String positive, String negative, boolean isAuto) {
        this.mTitle = title;
        this.mMsg = msg;
        this.mPositiveStr = positive;
        this.mNegativeStr = negative;
        this.mIsAutoCancel = isAuto;
        // isAuto only controls cancelling by a tap outside; back-key cancelling is left as
        // Dialog's default.
        setCanceledOnTouchOutside(mIsAutoCancel);
        return inflateView();
    }

    private LxNoticeDialog inflateView() {
        // The layout is inflated with a null parent and then set as the content view; calling
        // createView again inflates a fresh layout and rebinds every view field.
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_selection_view, null);
        setContentView(view);
        mTvTitle = view.findViewById(R.id.mTvTitle);
        mScrollMsg = view.findViewById(R.id.mScrollMsg);
        mTvCont = view.findViewById(R.id.mTvCont);
        mEtInput = view.findViewById(R.id.mEtInput);
        mTvCancel = view.findViewById(R.id.mTvCancel);
        mTvSure = view.findViewById(R.id.mTvSure);

        if (TextUtils.isEmpty(mTitle)) {
            mTvTitle.setVisibility(View.GONE);
        } else {
            mTvTitle.setVisibility(View.VISIBLE);
            mTvTitle.setText(mTitle);
        }

        // An empty message hides the whole scroll container, not just the text.
        if (TextUtils.isEmpty(mMsg)) {
            mScrollMsg.setVisibility(View.GONE);
        } else {
            mScrollMsg.setVisibility(View.VISIBLE);
            mTvCont.setText(mMsg);
        }

        if (TextUtils.isEmpty(mNegativeStr)) {
            mTvCancel.setVisibility(View.GONE);
        } else {
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText(mNegativeStr);
        }

        if (TextUtils.isEmpty(mPositiveStr)) {
            mTvSure.setVisibility(View.GONE);
        } else {
            mTvSure.setVisibility(View.VISIBLE);
            mTvSure.setText(mPositiveStr);
        }

        // Read here, so it only affects visibility if set before createView.
        if (mUseEtInput) {
            mEtInput.setVisibility(View.VISIBLE);
        } else {
            mEtInput.setVisibility(View.GONE);
        }

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (mNegativeListener != null) {
                    mNegativeListener.onNegativeAction(LxNoticeDialog.this);
                }
            }
        });

        mTvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (mPositiveListener != null) {
                    // mUseEtInput is read again at click time, so enabling it after createView
                    // passes the hidden field's text. Without input the listener gets null, not an
                    // empty string.
                    if (mUseEtInput) {
                        mPositiveListener.onPositiveAction(LxNoticeDialog.this, mEtInput.getText().toString());
                    } else {
                        mPositiveListener.onPositiveAction(LxNoticeDialog.this, null);
                    }
                }
            }
        });
        return this;
    }

    public LxNoticeDialog showDialog() {
        LxNoticeDialog.this.show();
        return this;
    }

    public LxNoticeDialog isUseEtInput(boolean use) {
        this.mUseEtInput = use;
        return this;
    }

    /**
     * These getters return null until createView has run.
     */
    public TextView getTitleView() {
        return mTvTitle;
    }

    public TextView getMsgView() {
        return mTvCont;
    }

    public TextView getEnsureView() {
        return mTvSure;
    }

    public TextView getCancelView() {
        return mTvCancel;
    }

    public LxNoticeDialog setOnPositiveListener(PositiveListener l) {
        mPositiveListener = l;
        return this;
    }

    public LxNoticeDialog setNegativeListener(NegativeListener l) {
        mNegativeListener = l;
        return this;
    }
}
