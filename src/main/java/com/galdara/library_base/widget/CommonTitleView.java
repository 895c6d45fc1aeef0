/*
 * A title bar that inflates view_common_title into itself and finds the back image, the middle
 * title and the right text. It then reads the whiteType attribute and, when it is true, turns the
 * back icon into a white arrow and both texts white. The steps in initView must stay in this
 * order, because setViewCont uses the views found above. Callers then attach the back click, set
 * the title or take the right TextView to configure themselves.
 */
package com.galdara.library_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galdara.library_base.R;

/**
 * 功能描述：公共头部标题
 */
public class CommonTitleView extends RelativeLayout {
    //如果是白色模式，返回键和文字颜色都会修改
    private boolean whiteType;

    private ImageView mImgBack;
    private TextView mTvTitleMiddle;
    private TextView mTvRight;


    public CommonTitleView(Context context) {
        super(context);
        initView(context, null);
    }


    public CommonTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public CommonTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // With attachToRoot set to true, the layout becomes a child of this RelativeLayout and the
        // returned view is this view, so findViewById searches the inflated children.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.view_common_title, this, true);
        mImgBack = v.findViewById(R.id.mImgBack);
        mTvTitleMiddle = v.findViewById(R.id.mTvTitleMiddle);
        mTvRight = v.findViewById(R.id.mTvRight);

        // attrs is null when the one-argument constructor is used; whiteType then keeps its
        // default of false.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleView);
        parseStyle(array);
        // The TypedArray must not be read after recycle, so parsing happens first.
        array.recycle();
        setViewCont();
    }

    private void setViewCont() {
        // The white styling is applied only here, once during construction; when whiteType is
        // false the layout's own colours and icon stay.
        if (whiteType) {
            mImgBack.setImageResource(R.drawable.icon_white_arrow);
            mTvTitleMiddle.setTextColor(getResources().getColor(R.color.white));
            mTvRight.setTextColor(getResources().getColor(R.color.white));
        }
    }

    private void parseStyle(TypedArray array) {
        whiteType = array.getBoolean(R.styleable.CommonTitleView_whiteType, false);
    }

    //设置返回键点击事件
    public void setImgBackClickListener(OnClickListener listener) {
        mImgBack.setOnClickListener(listener);
    }

    //设置标题内容
    public void setTvTitleMiddleCont(String tvTitleMiddleCont) {
        mTvTitleMiddle.setText(tvTitleMiddleCont);
    }

    /**
     * The right TextView is handed out directly, since this class has no setter for its text or
     * clicks.
     */
    public TextView getTvRightView() {
        return mTvRight;
    }

}
