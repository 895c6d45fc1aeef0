/*
 * Builds a message dialog whose content is set through chained setters and put together only when
 * it is shown. The button setters only record strings and bold flags in fields. The title, image
 * and message setters write straight into the views bound in initView, so those views must be
 * bound before any setter runs. show(CharSequence) wires the close button, writes the message,
 * mounts any custom view and rebuilds the button menu in one of three arrangements, then calls the
 * base show. Negative and close clicks always dismiss, and the positive click dismisses only while
 * mDismiss is true; each then notifies its listener, stored in base-class fields.
 */
package com.galdara.library_base.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galdara.library_base.R;
import com.galdara.library_base.utils.DimenTransformUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LxMsgDialog extends LxBaseDialog {

    /**
     * The three constants select the branch in setMenuLayout(int); SOURCE retention means the
     * annotation leaves nothing behind at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrientationMode {
        //横向排列
        int HORIZONTAL = 0;
        //纵向排列
        int VERTICAL = 1;
        //纵向排列, 突出肯定按钮
        int STRENGTH = 2;
    }

    /**
     * -1 means no arrangement was chosen, and the private setMenuLayout() then uses HORIZONTAL;
     * setOrientation or setMenuLayout(int) replaces it.
     */
    private int mOrientation = -1;
    /**
     * Default positive label, used until setPositiveText replaces it; none of the three
     * arrangements hides the positive button, even when this text is null or empty.
     */
    private String mPositiveStr = "我知道了";
    /**
     * Null or empty hides the negative button in every arrangement, and in the horizontal row also
     * hides the centre divider.
     */
    private String mNegativeStr;
    /**
     * Only the vertical arrangement builds the middle button, and null or empty hides it there.
     */
    private String mMoreStr;
    /**
     * Also read by the no-argument show(); it stays null until a setMessage overload or
     * show(CharSequence) runs, and a null message leaves the view showing no text.
     */
    private CharSequence mMsgStr;    // 显示内容
    private LinearLayout mParentView; //父容器
    private ImageView mTopImageView; //头部图片

    private View mTitleDivider;
    private TextView mTitleView; // 标题
    private ImageView mImgClose; // 关闭弹窗按钮
    private TextView mMsgView; // 显示内容
    private FrameLayout mMenuRoot; // 按钮菜单布局
    /**
     * Only the strength arrangement hides this line; the other two make it visible again each time
     * they build the menu.
     */
    private ImageView mDivider; // 分割线

    /**
     * Holds mCustomView once mounted; setCustomLayout hides it whenever no custom view is set.
     */
    private FrameLayout mCustomLayout;
    private View mCustomView;

    private boolean mNegBold; //否定文本是否加粗
    private boolean mPosBold; //肯定文本是否加粗
    private boolean mMoreBold; //中间文本是否加粗

    /**
     * Read when the positive button is clicked, not when the menu is built, so changing it after
     * show still takes effect.
     */
    private boolean mDismiss = true; //是否在肯定时取消对话框

    //图片类型标注
    public enum ImageType {
        //小图
        SMALL,
        //大图
        BIG,
        //背景
        BACKGROUND
    }

    public LxMsgDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_msg;
    }

    @Override
    protected void initView() {
        // Binds every view the setters touch. The close button, top image, title and title divider
        // start hidden and appear only through their own setters.
        mParentView = findViewById(R.id.root_layout);
        mImgClose = findViewById(R.id.mImgClose);
        mTopImageView = findViewById(R.id.top_image);
        mTitleView = findViewById(R.id.title);
        mTitleDivider = findViewById(R.id.title_divider);
        mMsgView = findViewById(R.id.dialog_msg);
        mMenuRoot = findViewById(R.id.menu_layout);
        mDivider = findViewById(R.id.divider2);
        mCustomLayout = findViewById(R.id.custom_layout);
        mImgClose.setVisibility(View.GONE);
        mTopImageView.setVisibility(View.GONE);
        mTitleView.setVisibility(View.GONE);
        mTitleDivider.setVisibility(View.GONE);
    }

    /**
     * Static factory matching the constructor, for starting a setter chain in one expression.
     */
    public static LxMsgDialog create(Context context) {
        return new LxMsgDialog(context);
    }

    @Override
    protected void initDialog() {
        // Tapping outside the dialog does not dismiss it, but the back key still cancels it.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }


    /**
     * Takes a View visibility constant; setTitleText also sets this visibility, so whichever of
     * the two runs last decides.
     */
    public LxMsgDialog setTitleVisible(int visible) {
        mTitleView.setVisibility(visible);
        return this;
    }

    public LxMsgDialog setTitleDividerVisible(int visible) {
        mTitleDivider.setVisibility(visible);
        return this;
    }

    /**
     * The close button's click handler is only attached inside show, so the button does nothing
     * before the first show.
     */
    public LxMsgDialog setCloseVisible(int visible) {
        mImgClose.setVisibility(visible);
        return this;
    }

    /**
     * Uses CENTER_CROP scaling.
     */
    public LxMsgDialog setTopImage(ImageType type, int resId) {
        setTopImage(type, ImageView.ScaleType.CENTER_CROP, resId);
        return this;
    }

    public LxMsgDialog setTopImage(ImageType type, ImageView.ScaleType scaleType, int resId) {
        mTopImageView.setVisibility(View.VISIBLE);
        mTopImageView.setImageResource(resId);
        mTopImageView.setScaleType(scaleType);
        // The cast needs the top image's parent in R.layout.dialog_msg to be a LinearLayout; any
        // other parent type would throw ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTopImageView.getLayoutParams();
        switch (type) {
            case SMALL:
                // SMALL and BIG give square images of 84dp and 140dp.
                layoutParams.width = DimenTransformUtils.dp2px(getContext(), 84);
                layoutParams.height = DimenTransformUtils.dp2px(getContext(), 84);
                break;
            case BIG:
                layoutParams.width = DimenTransformUtils.dp2px(getContext(), 140);
                layoutParams.height = DimenTransformUtils.dp2px(getContext(), 140);
                break;
            // BACKGROUND gives a full-width 160dp banner, and clearing the root padding lets it
            // reach the dialog edges. A later call with another type does not restore that
            // padding.
            case BACKGROUND:
                layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                layoutParams.height = DimenTransformUtils.dp2px(getContext(), 160);
                mParentView.setPadding(0, 0, 0, 0);
                break;
        }
        // Every type gets the same 10dp gap below the image; setLayoutParams makes the view lay
        // out again with the changed values.
        layoutParams.bottomMargin = DimenTransformUtils.dp2px(getContext(), 10);
        mTopImageView.setLayoutParams(layoutParams);
        return this;
    }

    public LxMsgDialog setTitleText(String titleText) {
        // Null or empty hides the title. The text is still set, so the view never keeps an older
        // title.
        if (TextUtils.isEmpty(titleText)) {
            mTitleView.setVisibility(View.GONE);
        } else {
            mTitleView.setVisibility(View.VISIBLE);
        }
        mTitleView.setText(titleText);
        return this;
    }

    //否定文本
    public LxMsgDialog setNegativeText(String content) {
        setNegativeText(content, false);
        return this;
    }

    /**
     * 否定文本
     *
     * @param content 内容
     * @param bold    是否加粗显示
     */
    public LxMsgDialog setNegativeText(String content, boolean bold) {
        mNegativeStr = content;
        mNegBold = bold;
        return this;
    }

    //肯定文本
    public LxMsgDialog setPositiveText(String content) {
        setPositiveText(content, false);
        return this;
    }

    /**
     * 肯定文本
     *
     * @param content 内容
     * @param bold    是否加粗显示
     */
    public LxMsgDialog setPositiveText(String content, boolean bold) {
        // Only recorded; the button is built from this text at the next show or setMenuLayout(int)
        // call.
        mPositiveStr = content;
        mPosBold = bold;
        return this;
    }

    //肯定时取消弹窗
    public LxMsgDialog setPositiveDismiss(boolean dismiss) {
        this.mDismiss = dismiss;
        return this;
    }

    //中间文本
    public LxMsgDialog setMoreText(String content) {
        setMoreText(content, false);
        return this;
    }

    /**
     * 中间文本
     *
     * @param content 内容
     * @param bold    是否加粗显示
     */
    public LxMsgDialog setMoreText(String content, boolean bold) {
        mMoreStr = content;
        mMoreBold = bold;
        return this;
    }

    //显示内容
    public LxMsgDialog setMessage(CharSequence message) {
        // Every overload records mMsgStr. show() writes mMsgStr back into the view, replacing
        // whatever text it holds.
        mMsgStr = message;
        mMsgView.setText(mMsgStr);
        return this;
    }

    /**
     * 显示内容
     *
     * @param message 内容
     * @param gravity <br>1:居中 <br>3：居左
     */
    public LxMsgDialog setMessage(CharSequence message, int gravity) {
        mMsgStr = message;
        mMsgView.setText(mMsgStr);
        // The value goes straight to TextView.setGravity, so any Gravity constant or combination
        // of them works.
        mMsgView.setGravity(gravity);
        return this;
    }

    /**
     * 显示内容
     *
     * @param message 内容
     * @param gravity <br>
     *                Gravity.CENTER 居中 等等...
     * @param isMove  为true时设置 LinkMovementMethod
     */
    public LxMsgDialog setMessage(CharSequence message, int gravity, boolean isMove) {
        mMsgStr = message;
        mMsgView.setText(mMsgStr);
        mMsgView.setGravity(gravity);
        // When false, any movement method set by an earlier call stays on the view.
        if (isMove) {
            mMsgView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return this;
    }

    //显示内容
    public LxMsgDialog setMessage(SpannableString message) {
        // A SpannableString argument comes here rather than to the CharSequence overload because
        // Java picks the most specific parameter type; the effect is the same replace-and-record.
        mMsgStr = message;
        mMsgView.setText(message);
        return this;
    }

    /**
     * 显示内容, 支持点击处理
     *
     * @param message 点击处理过的内容
     * @param method  该种情况下，通常使用 LinkMovementMethod.getInstance()
     */
    public LxMsgDialog setMessage(SpannableString message, MovementMethod method) {
        // A transparent highlight stops a tapped clickable span from being tinted.
        mMsgView.setHighlightColor(Color.TRANSPARENT);
        // Appends instead of replacing, so two calls join both messages. Reading the view's whole
        // text back into mMsgStr lets show() redisplay the joined text rather than only this
        // piece.
        mMsgView.append(message);
        mMsgStr = mMsgView.getText();
        mMsgView.setMovementMethod(method);
        return this;
    }

    /**
     * 显示内容, 支持点击处理
     *
     * @param message 点击处理过的内容
     * @param method  该种情况下，通常使用 LinkMovementMethod.getInstance()
     */
    public LxMsgDialog setMessage(SpannableStringBuilder message, MovementMethod method) {
        // Same steps as the SpannableString overload, for text built with SpannableStringBuilder.
        mMsgView.setHighlightColor(Color.TRANSPARENT);
        mMsgView.append(message);
        mMsgStr = mMsgView.getText();
        mMsgView.setMovementMethod(method);
        return this;
    }

    public LxMsgDialog setCustomView(int id) {
        // Inflating with a null parent drops the root element's layout_ attributes;
        // setCustomLayout supplies MATCH_PARENT width and WRAP_CONTENT height instead.
        mCustomView = LayoutInflater.from(getContext()).inflate(id, null);
        return this;
    }

    /**
     * The view is attached at show time, and addView throws IllegalStateException if it already
     * has a different parent. Replacing it after a show leaves the earlier view in the container,
     * because setCustomLayout only adds.
     */
    public LxMsgDialog setCustomView(View view) {
        mCustomView = view;
        return this;
    }

    // 肯定监听
    @Override
    public LxMsgDialog setOnPositiveListener(OnPositiveListener l) {
        // The click handlers read this base-class field when clicked, so the listener may be set
        // before or after show.
        mPositiveListener = l;
        return this;
    }

    // 否定监听
    @Override
    public LxMsgDialog setOnNegativeListener(OnNegativeListener l) {
        mNegativeListener = l;
        return this;
    }

    // 关闭监听
    @Override
    public LxMsgDialog setOnCloseListener(OnCloseBtListener l) {
        onCloseBtListener = l;
        return this;
    }

    //显示对话框
    public LxMsgDialog show(CharSequence message) {
        // A new handler replaces the old one on every show, so the close button never has more
        // than one.
        mImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onCloseBtListener != null) {
                    onCloseBtListener.onClose();
                }
            }
        });
        // The message, custom view and menu are all rebuilt from the current fields before
        // super.show(), so each show reflects setter calls made since the previous one.
        setMessage(message);
        setCustomLayout();
        setMenuLayout();
        super.show();
        return this;
    }

    /**
     * 设置自定义布局
     */
    private void setCustomLayout() {
        // Without a custom view the container is hidden, leaving no empty space for it.
        if (mCustomView == null) {
            mCustomLayout.setVisibility(View.GONE);
            return;
        }

        mCustomLayout.setVisibility(View.VISIBLE);
        // 再次显示时自定义布局已挂载, 不重复添加
        if (mCustomView.getParent() == mCustomLayout) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        mCustomLayout.addView(mCustomView, params);
    }

    /**
     * 显示对话框
     */
    @Override
    public void show() {
        // Goes through show(CharSequence) so both entry points run the same assembly, here with
        // the stored message.
        show(mMsgStr);
    }

    /**
     * 按钮菜单的排列方式
     *
     * @param orientation <br/>0 横向 <br/>1 纵向 <br/>2 纵向, 突出肯定按钮
     */
    public LxMsgDialog setOrientation(int orientation) {
        // Only recorded; the private setMenuLayout() applies it during show.
        mOrientation = orientation;
        return this;
    }


    /**
     * 设置肯否定布局, 未设置时默认横向
     */
    private LxMsgDialog setMenuLayout() {
        // An untouched dialog still holds -1 and therefore gets the horizontal row.
        setMenuLayout(mOrientation == -1 ? OrientationMode.HORIZONTAL : mOrientation);
        return this;
    }

    /**
     * 设置肯否定布局
     */
    public LxMsgDialog setMenuLayout(int orientation) {
        // Stored so later shows reuse this arrangement. A value other than 0, 1 or 2 matches no
        // branch and leaves the current menu and mDivider as they were.
        mOrientation = orientation;
        if (mOrientation == OrientationMode.HORIZONTAL) {
            setHorizontalLayout();
        }
        if (mOrientation == OrientationMode.VERTICAL) {
            setVerticalLayout();
        }
        if (mOrientation == OrientationMode.STRENGTH) {
            setStrengthLayout();
        }
        return this;
    }

    /**
     * Stacks a filled positive button above a text-only negative button, with no bottom divider;
     * this arrangement never reads mMoreStr.
     */
    private void setStrengthLayout() {
        //底下分割线
        mDivider.setVisibility(View.GONE);
        //菜单布局
        mMenuRoot.removeAllViews();
        // Removing the old children before adding lets repeated shows rebuild the menu without
        // stacking copies.
        FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout rootView = new LinearLayout(getContext());
        rootView.setOrientation(LinearLayout.VERTICAL);
        mMenuRoot.addView(rootView, rootParams);

        //肯定按钮
        LinearLayout.LayoutParams btPosParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DimenTransformUtils.dp2px(getContext(), 48));
        // 12dp on both sides and below insets the filled button from the dialog edges.
        btPosParams.leftMargin = DimenTransformUtils.dp2px(getContext(), 12);
        btPosParams.rightMargin = DimenTransformUtils.dp2px(getContext(), 12);
        btPosParams.bottomMargin = DimenTransformUtils.dp2px(getContext(), 12);
        TextView btPos = new TextView(getContext());
        btPos.setGravity(Gravity.CENTER);
        btPos.setText(mPositiveStr);
        if (mPosBold) {
            btPos.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        btPos.setTextColor(Color.parseColor("#FFFFFF"));
        btPos.setTextSize(18);
        // The filled background with white text sets this button apart from the negative one,
        // which has no background.
        btPos.setBackgroundResource(R.drawable.bg_32c353_corner_4);

        btPos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With mDismiss false the dialog stays open and only the listener fires. Otherwise
                // dismiss runs first and the listener second.
                if (mDismiss) {
                    dismiss();
                }
                if (mPositiveListener != null) {
                    mPositiveListener.onPositive();
                }
            }
        });

        rootView.addView(btPos, btPosParams);

        //否定按钮
        LinearLayout.LayoutParams btNegParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        btNegParams.leftMargin = DimenTransformUtils.dp2px(getContext(), 12);
        btNegParams.rightMargin = DimenTransformUtils.dp2px(getContext(), 12);
        // An 8dp gap above separates the negative text from the filled button.
        btNegParams.topMargin = DimenTransformUtils.dp2px(getContext(), 8);
        btNegParams.bottomMargin = DimenTransformUtils.dp2px(getContext(), 12);
        TextView btNeg = new TextView(getContext());
        btNeg.setGravity(Gravity.CENTER);
        btNeg.setText(mNegativeStr);
        btNeg.setTextColor(Color.parseColor("#32c353"));
        btNeg.setTextSize(18);
        btNeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mNegativeListener != null) {
                    mNegativeListener.onNegative();
                }
            }
        });

        if (mNegBold) {
            btNeg.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // The button is hidden rather than left out, so the child order stays the same in both
        // cases.
        if (TextUtils.isEmpty(mNegativeStr)) {
            btNeg.setVisibility(View.GONE);
        } else {
            btNeg.setVisibility(View.VISIBLE);
        }
        rootView.addView(btNeg, btNegParams);
    }

    // 纵向排列
    private void setVerticalLayout() {
        // 底下分割线
        mDivider.setVisibility(View.VISIBLE);
        // 菜单布局
        mMenuRoot.removeAllViews();
        // Builds a vertical stack, top to bottom: positive, divider, middle, divider, negative.
        // Each button is a full-width 48dp row, and each divider is a 0.5dp line.
        FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout rootView = new LinearLayout(getContext());
        rootView.setOrientation(LinearLayout.VERTICAL);
        mMenuRoot.addView(rootView, rootParams);

        // 肯定按钮
        LinearLayout.LayoutParams btPosParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DimenTransformUtils.dp2px(getContext(), 48));
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DimenTransformUtils.dp2px(getContext(), 0.5f));
        TextView btPos = new TextView(getContext());
        btPos.setGravity(Gravity.CENTER);
        btPos.setText(mPositiveStr);
        if (mPosBold) {
            btPos.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        btPos.setTextColor(Color.parseColor("#32c353"));
        btPos.setTextSize(18);
        btPos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDismiss) {
                    dismiss();
                }
                if (mPositiveListener != null) {
                    mPositiveListener.onPositive();
                }
            }
        });

        // This first divider stays visible even when the negative button below it is hidden.
        ImageView divider1 = new ImageView(getContext());
        divider1.setBackgroundColor(Color.parseColor("#e5e5e5"));
        rootView.addView(btPos, btPosParams);
        rootView.addView(divider1, dividerParams);

        // 中间按钮
        TextView btMore = new TextView(getContext());
        btMore.setGravity(Gravity.CENTER);
        btMore.setText(mMoreStr);
        btMore.setTextColor(Color.parseColor("#32c353"));
        btMore.setTextSize(18);
        if (mMoreBold) {
            btMore.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        ImageView divider2 = new ImageView(getContext());
        divider2.setBackgroundColor(Color.parseColor("#e5e5e5"));
        // btMore and btNeg reuse the same LayoutParams instance as btPos, so a change to
        // btPosParams would affect all three buttons.
        rootView.addView(btMore, btPosParams);
        rootView.addView(divider2, dividerParams);
        // The middle button and its divider are hidden together, so with no middle text the stack
        // is positive, divider, negative.
        if (TextUtils.isEmpty(mMoreStr)) {
            btMore.setVisibility(View.GONE);
            divider2.setVisibility(View.GONE);
        } else {
            btMore.setVisibility(View.VISIBLE);
            divider2.setVisibility(View.VISIBLE);
        }

        // 否定按钮
        TextView btNeg = new TextView(getContext());
        btNeg.setGravity(Gravity.CENTER);
        btNeg.setText(mNegativeStr);
        btNeg.setTextColor(Color.parseColor("#333333"));
        btNeg.setTextSize(18);
        btNeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mNegativeListener != null) {
                    mNegativeListener.onNegative();
                }
            }
        });

        if (mNegBold) {
            btNeg.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (TextUtils.isEmpty(mNegativeStr)) {
            btNeg.setVisibility(View.GONE);
        } else {
            btNeg.setVisibility(View.VISIBLE);
        }
        rootView.addView(btNeg, btPosParams);
    }

    // 横向排列
    private void setHorizontalLayout() {
        // 底下分割线
        mDivider.setVisibility(View.VISIBLE);
        // 菜单布局
        mMenuRoot.removeAllViews();
        FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // Builds a horizontal row around a divider 0.5dp wide and 48dp high, centred in a
        // RelativeLayout; the positive button fills the right side and the negative button the
        // left.
        RelativeLayout rootView = new RelativeLayout(getContext());
        mMenuRoot.addView(rootView, rootParams);
        // 肯定按钮
        RelativeLayout.LayoutParams btPosParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                DimenTransformUtils.dp2px(getContext(), 48));
        RelativeLayout.LayoutParams dividerParams = new RelativeLayout.LayoutParams(
                DimenTransformUtils.dp2px(getContext(), 0.5f),
                DimenTransformUtils.dp2px(getContext(), 48));
        dividerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        ImageView divider = new ImageView(getContext());
        divider.setBackgroundColor(Color.parseColor("#e5e5e5"));
        rootView.addView(divider, dividerParams);
        // setId must run before the addRule calls below, which read divider.getId(); id 1 only has
        // to be unique inside this RelativeLayout, whose other children get no id.
        divider.setId(1);
        // 肯定按钮
        btPosParams.addRule(RelativeLayout.RIGHT_OF, divider.getId());
        TextView btPos = new TextView(getContext());
        btPos.setGravity(Gravity.CENTER);
        btPos.setText(mPositiveStr);
        if (mPosBold) {
            btPos.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        btPos.setTextColor(Color.parseColor("#32c353"));
        btPos.setTextSize(18);
        btPos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDismiss) {
                    dismiss();
                }
                if (mPositiveListener != null) {
                    mPositiveListener.onPositive();
                }
            }
        });

        // 否定按钮
        RelativeLayout.LayoutParams btNegParams = new RelativeLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DimenTransformUtils.dp2px(getContext(), 48));
        btNegParams.addRule(RelativeLayout.LEFT_OF, divider.getId());
        TextView btNeg = new TextView(getContext());
        btNeg.setGravity(Gravity.CENTER);
        btNeg.setText(mNegativeStr);
        btNeg.setTextColor(Color.parseColor("#333333"));
        btNeg.setTextSize(18);
        btNeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mNegativeListener != null) {
                    mNegativeListener.onNegative();
                }
            }
        });

        if (mNegBold) {
            btNeg.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        rootView.addView(btPos, btPosParams);
        rootView.addView(btNeg, btNegParams);
        // With no negative text both the left button and the divider are hidden, leaving the
        // positive button as the only visible button in the row.
        if (TextUtils.isEmpty(mNegativeStr)) {
            btNeg.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        } else {
            btNeg.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Gives callers the message TextView for styling beyond the setters; each show still resets
     * its text to mMsgStr.
     */
    public TextView getMsgView() {
        return mMsgView;
    }
}
