/*
 * Builds a bottom-anchored, screen-wide dialog that shows a grid of share platforms and reports
 * the user's choice through PlatFromClickListener. The constructor inflates the layout and wires
 * the cancel paths. setParam must be called afterwards, because it is what creates the adapter,
 * sets the grid span and fills the list. Choosing a grid item reports that platform. The cancel
 * button, back press or an outside touch report null instead.
 */
package com.galdara.library_base.social.umeng.comm;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdara.library_base.R;
import com.galdara.library_base.social.umeng.share.Params;
import com.galdara.library_base.utils.PixelUtil;
import com.galdara.library_base.widget.ShaderImageView;

import java.util.List;

/**
 * 社会分享组件; 平台列表dialog
 */
public class SocialPlatFromListDialog extends Dialog implements BaseQuickAdapter.OnItemClickListener {

    //参数
    private Params mParams;

    // 标题
    private TextView mTitleTv;
    // 平台列表
    private RecyclerView mRv;

    // 取消组件
    private TextView mCancelTv;

    private PlatFromListAdapter mAdapter;

    private PlatFromClickListener mClickListener;

    public SocialPlatFromListDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogTheme);
        setContentView(R.layout.base_share_dialog);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = PixelUtil.getScreenWidth();
        layoutParams.gravity = Gravity.BOTTOM;
        mTitleTv = findViewById(R.id.title);
        mRv = findViewById(R.id.plat_from_list);
        mCancelTv = findViewById(R.id.cancel);
        // Calling dismiss() does not fire the cancel listener, so this button reports null itself.
        mCancelTv.setOnClickListener(view -> {
            dismiss();
            if (null != mClickListener) mClickListener.platFromClick(null);
        });
        // Back presses and outside touches cancel the dialog, and that is reported as a null
        // platform.
        setOnCancelListener(di -> {
            if (null != mClickListener) mClickListener.platFromClick(null);
        });
    }

    /**
     * The dialog closes before the listener runs, and dismissal does not reach the cancel
     * listener, so each pick is reported once.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        dismiss();
        if (null != mClickListener) {
            mClickListener.platFromClick((PlatFrom) adapter.getItem(position));
        }
    }

    /**
     * params must not be null, because its title is read without a check. An empty title hides the
     * view, while the text is still set with its fallback. The span count is read from mParams, so
     * the field has to be assigned before the layout manager is built.
     */
    public SocialPlatFromListDialog setParam(Params params) {
        this.mParams = params;
        mTitleTv.setVisibility(TextUtils.isEmpty(params.getTitle()) ? View.GONE : View.VISIBLE);
        mTitleTv.setText(THelper.getSaleString(this.mParams.getTitle()));
        this.mAdapter = new PlatFromListAdapter(R.layout.base_item_share, this.mParams.getPlatFroms());
        this.mAdapter.setOnItemClickListener(this);

        mRv.setLayoutManager(new GridLayoutManager(getContext(), getSpanCount()));
        mRv.setHasFixedSize(true);
        mRv.setNestedScrollingEnabled(false);
        mRv.setAdapter(this.mAdapter);
        return this;
    }

    public SocialPlatFromListDialog setPlatFromClickListener(PlatFromClickListener listener) {
        this.mClickListener = listener;
        return this;
    }

    /**
     * Uses one column per platform, up to four. A null or empty list also gives four. For example,
     * 3 platforms give 3 columns, and 6 platforms give 4 columns on two rows.
     */
    private int getSpanCount() {
        return null == mParams || null == mParams.getPlatFroms() || mParams.getPlatFroms().isEmpty()
                || mParams.getPlatFroms().size() >= 4 ? 4 : mParams.getPlatFroms().size();
    }

    /**
     * 平台列表
     */
    private static class PlatFromListAdapter extends BaseQuickAdapter<PlatFrom, BaseViewHolder> {

        public PlatFromListAdapter(int layoutResId, @Nullable List<PlatFrom> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, PlatFrom platFrom) {
            // The image view is kept in a final local so the touch listener below can toggle its
            // filter.
            final ShaderImageView imageView = holder.getView(R.id.icon);
            holder.setImageResource(R.id.icon, platFrom.getIcon());
            holder.setText(R.id.name, THelper.getSaleString(platFrom.getName()));
            holder.itemView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // The filter is applied on press and removed on release or cancel. Returning
                    // false leaves the event unconsumed, so the adapter's item click still fires.
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            imageView.setFilter();
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            imageView.removeFilter();
                            break;
                    } return false;
                }
            });
        }
    }

    public interface PlatFromClickListener {
        void platFromClick(PlatFrom platFrom);
    }
}
