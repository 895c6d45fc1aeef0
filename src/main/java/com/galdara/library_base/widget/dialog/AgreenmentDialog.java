/*
 * Shows a consent dialog that lists eight permission items and a line of text with two tappable
 * links, then reports the user's yes or no choice through one callback. initView walks three
 * parallel arrays by index, so the i-th item layout gets the i-th title and content string.
 * onCreateView binds the views, then attaches the button listeners, then builds the linked text,
 * in that order. onStart locks the dialog so the back key and outside taps do nothing. Neither
 * button dismisses the dialog here, so the caller has to close it from the callback.
 */
package com.galdara.library_base.widget.dialog;

import android.os.Bundle;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdara.library_base.R;
import com.galdara.library_base.net.Url;
import com.galdara.library_base.utils.ResourceUtils;

public class AgreenmentDialog extends DialogFragment {

    /**
     * Receives true from the yes button and false from the no button. It may stay null, and then
     * taps on either button do nothing.
     */
    private onClickKnowListener onClickKnowListener;
    private Button mBtnYes;
    private Button mBtnNo;
    protected TextView mAgreementText;
    /**
     * Index i here must line up with titleValues[i] and contentValues[i]. Those two arrays need at
     * least as many entries as this one, or the loop in initView throws
     * ArrayIndexOutOfBoundsException. Each array holds eight entries now.
     */
    private int[] layoutIds = {R.id.mLayoutDevice, R.id.mLayoutLog,
            R.id.mLayoutLocation, R.id.mLayoutPhoto, R.id.mLayoutVoice,
            R.id.mLayoutId, R.id.mLayoutOnlineIdentify, R.id.mLayoutSaveStorage};
    private int[] titleValues = {R.string.authorize_phone_title, R.string.authorize_log_title, R.string.authorize_location_title,
            R.string.authorize_photo_title, R.string.authorize_voice_title, R.string.authorize_id_title, R.string.authorize_online_identify_title,
            R.string.authorize_save_storage_title};
    private int[] contentValues = {R.string.authorize_phone_content, R.string.authorize_log_content, R.string.authorize_location_content,
            R.string.authorize_photo_content, R.string.authorize_voice_content, R.string.authorize_id_content, R.string.authorize_online_identify_content,
            R.string.authorize_save_storage_content};

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog window is created, which is why it sits in
        // onCreate and not in onCreateView.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_NoTitle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_agreenment, container, false);
        // Views are bound first because setViewListener and initAuthorReadText dereference
        // mBtnYes, mBtnNo and mAgreementText.
        initView(view);
        setViewListener();
        initAuthorReadText();
        return view;
    }

    private void initView(View view) {
        mAgreementText = view.findViewById(R.id.agreement_text);
        mBtnYes = view.findViewById(R.id.mBtnYes);
        mBtnNo = view.findViewById(R.id.mBtnNo);
        for (int i = 0; i < layoutIds.length; i++) {
            // Each item layout must contain the three child ids the holder looks up. The holder is
            // dropped once its two texts are set.
            AuthorityItemViewHolder holder = new AuthorityItemViewHolder(view.findViewById(layoutIds[i]));
            holder.itemTitleText.setText(ResourceUtils.getString(titleValues[i]));
            holder.itemContentText.setText(ResourceUtils.getString(contentValues[i]));
        }
    }

    private void setViewListener() {
        mBtnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickKnowListener != null) {
                    onClickKnowListener.onClick(true);
                }
            }
        });
        mBtnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickKnowListener != null) {
                    onClickKnowListener.onClick(false);
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both flags are set on every start, so the user can only leave through the two buttons
        // and whatever the callback then does.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
    }

    private void initAuthorReadText() {
        // Builds the sentence in this order: the read prefix, the agreement link, the "and" text,
        // the privacy link and the trailing message. Only the two link strings carry click spans.
        SpannableStringBuilder sp = new SpannableStringBuilder(getString(R.string.authorize_read));
        SpannableString agreementSp = new SpannableString(getString(R.string.authorize_service_agreement));
        ClickableSpan agreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Routes to the web page activity with the agreement path under the H5 host and
                // show_nav false. The privacy link below passes show_nav true.
                ARouter.getInstance().build("/main/activity/NormalWebActivity").withString("url", Url.H5_HOST_URL + "/#/userAgree")
                        .withBoolean("show_nav", false).navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // super runs first so the default link paint settings still apply, and then the
                // underline is removed and the color is replaced.
                ds.setUnderlineText(false);
                ds.setColor(ResourceUtils.getColor(R.color._32c353));
            }
        };
        // The span runs from 0 to the string's length, so a tap anywhere on the agreement text
        // fires onClick.
        agreementSp.setSpan(agreementSpan, 0, agreementSp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableString privacySp = new SpannableString(getString(R.string.authorize_privacy_agreement));
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/main/activity/NormalWebActivity").withString("url", Url.H5_HOST_URL + "/#/privacyAgree")
                        .withBoolean("show_nav", true).navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(ResourceUtils.getColor(R.color._32c353));
            }
        };
        privacySp.setSpan(privacySpan, 0, privacySp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableString otherSp = new SpannableString(getString(R.string.authorize_agreement_msg));
        sp.append(agreementSp)
                .append(ResourceUtils.getString(R.string.authorize_and))
                .append(privacySp)
                .append(otherSp);
        mAgreementText.setText(sp);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        mAgreementText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Looks up the title, content and sign views inside one permission item layout. initView only
     * fills the title and content.
     */
    class AuthorityItemViewHolder {
        TextView itemTitleText;
        TextView itemContentText;
        ImageView itemSignView;

        AuthorityItemViewHolder(View view) {
            itemTitleText = view.findViewById(R.id.authority_title_text);
            itemContentText = view.findViewById(R.id.authority_content_text);
            itemSignView = view.findViewById(R.id.authority_sign_view);
        }
    }

    /**
     * result is true for the yes button and false for the no button.
     */
    public interface onClickKnowListener {
        void onClick(boolean result);
    }

    public void setOnClickKnowListener(onClickKnowListener onClickKnowListener) {
        this.onClickKnowListener = onClickKnowListener;
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        // 防止多次添加到同一个fragmentManager，若add()方法被多次调用会执行多次onCreateDialog方法
        try {
            // Any exception from removing or showing is printed and not rethrown, so show then
            // returns without the dialog appearing.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
