/*
 * A dialog showing an optional icon, a title, a scrolling message and a list of string options.
 * The caller sets the flags with showImgIcon and showFirstViewLine, then calls createView to store
 * the content and build the views, then showDialog. createView builds everything at once using the
 * flags as they are at that moment, so the flag setters must come before it. Tapping an option
 * dismisses the dialog and passes the position to the listener.
 */
package com.galdara.library_base.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdara.library_base.R;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;

import java.util.List;

public class LxListDialog extends Dialog {

    private ImageView mImgIcon;
    private TextView mTvTitle;
    private ScrollView mScrollMsg;
    private TextView mTvCont;
    private RecyclerView mRecItem;

    private Context mContext;
    /**
     * mShowIcon controls both the centring of the header and the gravity and colour of each
     * option; mShowFirstLine controls the separator on the first option.
     */
    private boolean mShowIcon, mShowFirstLine;
    private String mTitle, mMsg;
    private List<String> mItemList;
    private boolean mIsAutoCancel;

    private OnItemClickListener mItemClickListener;


    public LxListDialog(Context context) {
        super(context);
        mContext = context;
    }


    /**
     * @param title          标题
     * @param msg            内容
     * @param itemList       选项内容
     * @param isAutoCancle   是否自动消隐
     */
    public LxListDialog createView(String title, String msg, List<String> itemList, boolean isAutoCancle) {
        this.mTitle = title;
        this.mMsg = msg;
        this.mItemList = itemList;
        this.mIsAutoCancel = isAutoCancle;
        // A touch outside dismisses the dialog only when isAutoCancle is true; cancelling with the
        // back key is controlled separately by setCancelable.
        setCanceledOnTouchOutside(isAutoCancle);

        // Each call inflates a fresh layout and replaces the content view, so calling it again
        // rebuilds the dialog with the new values.
        return inflateView();
    }

    private LxListDialog inflateView() {
        // With a null parent, the layout_ attributes on the layout's root element are not applied.
        View root = LayoutInflater.from(mContext).inflate(R.layout.dialog_item_selection_view, null);
        setContentView(root);
        mImgIcon = root.findViewById(R.id.mImgIcon);
        mTvTitle = root.findViewById(R.id.mTvTitle);
        mScrollMsg = root.findViewById(R.id.mScrollMsg);
        mTvCont = root.findViewById(R.id.mTvCont);
        mRecItem = root.findViewById(R.id.mRecItem);
        // With the icon shown, the title and message are centred; otherwise they keep the layout's
        // gravity.
        if (mShowIcon) {
            mImgIcon.setVisibility(View.VISIBLE);
            mTvTitle.setGravity(Gravity.CENTER);
            mTvCont.setGravity(Gravity.CENTER);
        } else {
            mImgIcon.setVisibility(View.GONE);
        }
        // TextUtils.isEmpty treats null and "" alike, and either one hides the title.
        if (TextUtils.isEmpty(mTitle)) {
            mTvTitle.setVisibility(View.GONE);
        } else {
            mTvTitle.setVisibility(View.VISIBLE);
            mTvTitle.setText(mTitle);
        }
        // The whole ScrollView is hidden, not only the text inside it.
        if (TextUtils.isEmpty(mMsg)) {
            mScrollMsg.setVisibility(View.GONE);
        } else {
            mScrollMsg.setVisibility(View.VISIBLE);
            mTvCont.setText(mMsg);
        }

        initRecItem();

        return this;
    }

    private void initRecItem() {
        mRecItem.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is bound to the list as it was passed to createView.
        QuickAdapter<String> adapter = getAdapter();
        mRecItem.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The dialog is dismissed before the callback runs, and the callback gets the
                // dialog and the zero-based position of the option.
                LxListDialog.this.dismiss();
                if (mItemClickListener != null) mItemClickListener.onItmeClick(LxListDialog.this, position);
            }
        });
    }

    private QuickAdapter<String> getAdapter() {
        return new QuickAdapter<String>(R.layout.item_selection_dialog,mItemList){
            @Override
            protected void convert(QuickHolder holder, String item) {
                // For example, with mShowFirstLine false, position 0 sets its separator to
                // INVISIBLE, which keeps its space so row heights match, and positions 1 and up
                // show it. The else branch resets recycled holders.
                if (holder.getPosition() == 0 && !mShowFirstLine){
                    holder.getView(R.id.mViewLine).setVisibility(View.INVISIBLE);
                }else{
                    holder.getView(R.id.mViewLine).setVisibility(View.VISIBLE);
                }

                // Icon mode centres the text and uses one colour resource; otherwise the text is
                // vertically centred and uses the other.
                if (mShowIcon){
                    ((TextView)holder.getView(R.id.mTvCont)).setGravity(Gravity.CENTER);
                    ((TextView)holder.getView(R.id.mTvCont)).setTextColor(mContext.getColor(R.color._4198EF));
                }else{
                    ((TextView)holder.getView(R.id.mTvCont)).setGravity(Gravity.CENTER_VERTICAL);
                    ((TextView)holder.getView(R.id.mTvCont)).setTextColor(mContext.getColor(R.color._333333));
                }
                // A null option is shown as empty text.
                holder.setText(R.id.mTvCont,item==null?"":item);
            }
        };
    }

    public LxListDialog showImgIcon(boolean mShowIcon) {
        this.mShowIcon = mShowIcon;
        return this;
    }

    public LxListDialog showFirstViewLine(boolean mShowFirstLine) {
        this.mShowFirstLine = mShowFirstLine;
        return this;
    }

    /**
     * Returns this so calls can be chained after show().
     */
    public LxListDialog showDialog() {
        show();
        return this;
    }

    /**
     * Null until createView has inflated the layout.
     */
    public ImageView getImgIconView() {
        return mImgIcon;
    }

    public LxListDialog setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        return this;
    }

    public interface OnItemClickListener {
        /**
         * Called with the zero-based index of the tapped option.
         */
        void onItmeClick(LxListDialog dialog,int position);
    }
}
