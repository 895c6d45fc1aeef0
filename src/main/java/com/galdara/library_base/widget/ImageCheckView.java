/*
 * An image view that toggles a checked state. Each constructor installs a click listener that
 * flips the state, swaps between the two drawables given to setSelectPics and reports the new
 * state to the registered listener. setChecked sets the state and image from code without
 * notifying the listener. setSelectPics should come before setChecked so that the image matches
 * the state.
 */
package com.galdara.library_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 功能描述：支持选择状态的ImageView
 */
public class ImageCheckView extends AppCompatImageView {
    private boolean isChecked;
    private boolean isSetDrawable;
    private int mDrawableUnChecked;
    private int mDrawableChecked;
    private OnCheckStatusChangeListener mCheckStatusChangeListener;

    public ImageCheckView(Context context) {
        super(context);
        initView();
    }

    public ImageCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ImageCheckView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // A View holds one OnClickListener, so a later setOnClickListener call from outside
        // replaces this toggle.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click toggles only when a listener is registered; without one, clicks leave
                // both the state and the image unchanged.
                if (mCheckStatusChangeListener != null) {
                    isChecked = !isChecked;
                    // The guard keeps setImageResource from being called with resource ids that
                    // were never set.
                    if (isSetDrawable) {
                        setImageResource(isChecked ? mDrawableChecked : mDrawableUnChecked);
                    }
                    mCheckStatusChangeListener.onChanged(isChecked);
                }
            }
        });

    }

    /**
     * The current image is not refreshed here; it changes on the next setChecked call or click.
     */
    public void setSelectPics(int boxPicUnChecked, int boxPicChecked) {
        this.isSetDrawable = true;
        mDrawableUnChecked = boxPicUnChecked;
        mDrawableChecked = boxPicChecked;
    }

    /**
     * The listener is not called here, so changes made from code are not reported back.
     */
    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
        if (isSetDrawable) {
            setImageResource(isChecked ? mDrawableChecked : mDrawableUnChecked);
        }
    }

    public boolean isChecked() {
        return this.isChecked;
    }

    public interface OnCheckStatusChangeListener {
        void onChanged(boolean isChecked);
    }

    public void setOnCheckStatusChangeListener(OnCheckStatusChangeListener cl) {
        mCheckStatusChangeListener = cl;
    }
}
