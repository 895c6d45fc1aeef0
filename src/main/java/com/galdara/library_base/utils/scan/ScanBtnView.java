/*
 * Custom layout that shows one to three tappable entries, each with a title, an image and an
 * optional route. initView inflates the layout and binds the child views. initData then chooses
 * which containers are visible from the list size and fills each one through setEffectBtn. Tapping
 * an entry with a non-empty url passes that url to RouterManager.router.
 */
package com.galdara.library_base.utils.scan;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galdara.library_base.R;
import com.galdara.library_base.R2;
import com.galdara.library_base.base.RouterManager;
import com.galdara.library_base.bean.ScanUIResponse;
import com.galdara.library_base.utils.glideUtils.GlideUtil;
import com.galdara.library_base.widget.effect.layout.EffectColorLinearLayout;

import java.util.List;

public class ScanBtnView extends RelativeLayout {
    @BindView(R2.id.mEffectLinSingle)
    EffectColorLinearLayout mEffectLinSingle;
    @BindView(R2.id.mEffectLinBtn1)
    EffectColorLinearLayout mEffectLinBtn1;
    @BindView(R2.id.mEffectLinBtn2)
    EffectColorLinearLayout mEffectLinBtn2;
    @BindView(R2.id.mEffectLinBtn3)
    EffectColorLinearLayout mEffectLinBtn3;
    @BindView(R2.id.mLinearBtnS)
    LinearLayout mLinearBtnS;
    @BindView(R2.id.mTextSingle)
    TextView mTextSingle;
    @BindView(R2.id.mTextBtn1)
    TextView mTextBtn1;
    @BindView(R2.id.mTextBtn2)
    TextView mTextBtn2;
    @BindView(R2.id.mTextBtn3)
    TextView mTextBtn3;
    @BindView(R2.id.mImgSingle)
    ImageView mImgSingle;
    @BindView(R2.id.mImgBtn1)
    ImageView mImgBtn1;
    @BindView(R2.id.mImgBtn2)
    ImageView mImgBtn2;
    @BindView(R2.id.mImgBtn3)
    ImageView mImgBtn3;

    public ScanBtnView(Context context) {
        super(context);
        initView();
    }

    public ScanBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ScanBtnView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflation must come before binding, since ButterKnife looks the fields up among the children
     * the layout has just added to this view.
     */
    private void initView() {
        inflate(getContext(), R.layout.view_scan_btn, this);
        ButterKnife.bind(this);
    }

    /**
     * A null or empty list leaves the view unchanged, and so does a list longer than three,
     * because no branch handles that case.
     */
    public void initData(List<ScanUIResponse.CustomEntersBean> scanUIBeanList) {
        if (scanUIBeanList == null || scanUIBeanList.size() <= 0) return;
        // A single entry uses the separate single container and hides the row.
        if (scanUIBeanList.size() == 1) {
            mEffectLinSingle.setVisibility(VISIBLE);
            mLinearBtnS.setVisibility(GONE);
            setEffectBtn(scanUIBeanList.get(0), mEffectLinSingle, mTextSingle, mImgSingle);
        } else if (scanUIBeanList.size() == 2) {
            mEffectLinSingle.setVisibility(GONE);
            mLinearBtnS.setVisibility(VISIBLE);
            mEffectLinBtn2.setVisibility(GONE);
            setEffectBtn(scanUIBeanList.get(0), mEffectLinBtn1, mTextBtn1, mImgBtn1);
            setEffectBtn(scanUIBeanList.get(1), mEffectLinBtn3, mTextBtn3, mImgBtn3);
        } else if (scanUIBeanList.size() == 3) {
            mEffectLinSingle.setVisibility(GONE);
            mLinearBtnS.setVisibility(VISIBLE);
            mEffectLinBtn2.setVisibility(VISIBLE);
            setEffectBtn(scanUIBeanList.get(0), mEffectLinBtn1, mTextBtn1, mImgBtn1);
            setEffectBtn(scanUIBeanList.get(1), mEffectLinBtn2, mTextBtn2, mImgBtn2);
            setEffectBtn(scanUIBeanList.get(2), mEffectLinBtn3, mTextBtn3, mImgBtn3);
        }

    }


    /**
     * Fills one slot from an entry. An empty title keeps whatever text the layout already had, and
     * an empty url attaches no click listener; the image is requested in every case.
     */
    private void setEffectBtn(ScanUIResponse.CustomEntersBean scanUIBean, EffectColorLinearLayout effectLayout, TextView titleView, ImageView imageView) {
        if (!TextUtils.isEmpty(scanUIBean.getTitle()))
            titleView.setText(scanUIBean.getTitle());
        if (!TextUtils.isEmpty(scanUIBean.getUrl()))
            effectLayout.setOnClickListener(v -> RouterManager.router(scanUIBean.getUrl()));
        GlideUtil.loadPicture(imageView, scanUIBean.getImg());
    }


}
