/*
 * Base view cell whose two public status fields, one for loading and one for loading more, both
 * start at DONE, and whose dividerShowType returns NONE for every position.
 */
package com.galdara.library_base.base.agent;

import android.content.Context;

import com.dianping.agentsdk.framework.CellStatus;
import com.dianping.agentsdk.framework.DividerInterface;
import com.dianping.shield.viewcell.BaseViewCell;

public abstract class LxBaseViewCell extends BaseViewCell {
    public LxBaseViewCell(Context context) {
        super(context);
    }

    public CellStatus.LoadingStatus mStatus = CellStatus.LoadingStatus.DONE;

    public CellStatus.LoadingMoreStatus mMoreStatus = CellStatus.LoadingMoreStatus.DONE;

    @Override
    public DividerInterface.ShowType dividerShowType(int position) {
        return DividerInterface.ShowType.NONE;
    }
}
