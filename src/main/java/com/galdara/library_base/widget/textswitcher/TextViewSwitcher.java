/*
 * Shows an adapter's items one at a time inside a ViewFlipper, rolling to the next one every flip
 * interval with the in and out animations from the rolling_text resources. setAdapter and
 * setOnItemClickListener each rebuild all child views through start, so the click listener reaches
 * the items whichever of the two is called last. Flipping only starts when there are two or more
 * items.
 */
package com.galdara.library_base.widget.textswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import com.galdara.library_base.R;

public class TextViewSwitcher extends ViewFlipper {

    private RollingTextAdapter mAdapter;
    private OnItemClickListener listener;
    // 滚动时间间隔
    private int flipIntervalTime = 2000;
    // 动画时间
    private int durationTime = 500;

    public TextViewSwitcher(Context context) {
        this(context, null);
    }

    public TextViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setFlipIntervalTime(int flipIntervalTime) {
        this.flipIntervalTime = flipIntervalTime;
        setFlipInterval(flipIntervalTime);
    }

    public void setDurationTime(int durationTime) {
        this.durationTime = durationTime;
        // Both animations are set by init from the constructor, so they are not null here; the new
        // duration replaces the one from the animation resource.
        getInAnimation().setDuration(durationTime);
        getOutAnimation().setDuration(durationTime);
    }

    public void setAdapter(RollingTextAdapter mAdapter) {
        this.mAdapter = mAdapter;
        start();
    }

    private void init() {
        setFlipInterval(flipIntervalTime);
        setInAnimation(getContext(), R.anim.rolling_text_in);
        setOutAnimation(getContext(), R.anim.rolling_text_out);
        setAutoStart(false);
    }

    private void start() {
        // A null or empty adapter returns before removeAllViews, so the items already shown stay.
        if (mAdapter != null && mAdapter.getCount() > 0) {
            removeAllViews();
            // A single item never flips. Auto start takes effect when the view is attached to a
            // window; startFlipping covers a switcher that is attached already.
            if (mAdapter.getCount() > 1) {
                setAutoStart(true);
                startFlipping();
            } else {
                setAutoStart(false);
            }
            for (int i = 0; i < mAdapter.getCount(); i++) {
                // Right after removeAllViews the current view is null, so item 0 gets null here;
                // each later item gets the first added child.
                View itemView = mAdapter.getView(getContext(), getCurrentView(), i);
                addView(itemView);
                if (null != listener) {
                    // The position rides on the view's tag, so the click handler maps a tapped
                    // view back to its index.
                    itemView.setTag(i);
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onClick((Integer) v.getTag());
                        }
                    });
                }
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        start();
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }
}
