/*
 * Lays out the points journal from FunctionSectionBean entries: header entries get their own view
 * type and layout, the rest are bound through convert. getItemViewType, onCreateViewHolder and
 * onBindViewHolder each test for the header type, so the three must stay in agreement.
 */
package com.smart.xhl.recycle.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.smart.xhl.recycle.R;
import com.smart.xhl.recycle.code.FunctionSectionBean;
import com.galdara.library_base.base.adapter.QuickAdapter;
import com.galdara.library_base.base.adapter.QuickHolder;
import com.galdara.library_base.bean.EnvironmentalPointDetailResponse;

import java.util.List;

/**
 * Point journal rows: the entry's name, time and signed value (earned +, spent -). Header entries
 * use the section header layout and show their header text.
 */
public class PoinDetailAdapter extends QuickAdapter<FunctionSectionBean> {
    /**
     * Compared in all three overrides; it must not clash with a view type the base adapter uses
     * for normal rows.
     */
    private static final int SECTION_HEADER_VIEW = 0x00000444;

    private final int mSectionHeadResId;

    public PoinDetailAdapter(int layoutResId, int sectionHeadResId, List<FunctionSectionBean> data) {
        super(layoutResId, data);
        this.mSectionHeadResId = sectionHeadResId;
    }

    @Override
    public int getItemViewType(int position) {
        FunctionSectionBean item = getItem(position);
        // A null item falls back to the base type.
        return item != null && item.isHeader ? SECTION_HEADER_VIEW : super.getItemViewType(position);
    }

    @Override
    public QuickHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SECTION_HEADER_VIEW) {
            return new QuickHolder(LayoutInflater.from(parent.getContext()).inflate(mSectionHeadResId, parent, false));
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(QuickHolder holder, int position) {
        if (holder.getItemViewType() == SECTION_HEADER_VIEW) {
            // Header text is set only when the header layout's root is a TextView; any other root
            // is left as inflated.
            if (holder.itemView instanceof TextView) {
                ((TextView) holder.itemView).setText(getItem(position).header);
            }
            // Returning here skips super.onBindViewHolder for header rows.
            return;
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(QuickHolder holder, FunctionSectionBean item) {
        // Entries whose payload is not a journal row are left unbound.
        if (!(item.t instanceof EnvironmentalPointDetailResponse.ListBean)) return;
        EnvironmentalPointDetailResponse.ListBean bean = (EnvironmentalPointDetailResponse.ListBean) item.t;
        // jourType 2 counts as spent, any other value as earned: type 2 with value 50 shows -50,
        // type 1 shows +50.
        boolean spent = bean.getJourType() == 2;
        String title = bean.getJourName();
        if (TextUtils.isEmpty(title)) {
            // Title fallback when the journal name is null or empty, chosen by the same spent
            // flag.
            title = spent ? "积分兑换" : "回收投递";
        }
        holder.setText(R.id.mTvTitle, title);
        holder.setText(R.id.mTvTime, bean.getCreateTime());
        holder.setText(R.id.mTvPoint, (spent ? "-" : "+") + bean.getJourValue());
    }
}
