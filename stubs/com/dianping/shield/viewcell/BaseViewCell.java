// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.shield.viewcell;

import android.content.Context;

import com.dianping.agentsdk.framework.CellStatus;
import com.dianping.agentsdk.framework.DividerInterface;
import com.dianping.agentsdk.framework.SectionCellInterface;

/**
 * Base of the section cells: the context they inflate with and their loading states (DONE unless
 * a cell says otherwise).
 */
public abstract class BaseViewCell implements SectionCellInterface, DividerInterface {
    private final Context mContext;

    public BaseViewCell(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public CellStatus.LoadingStatus loadingStatus() {
        return CellStatus.LoadingStatus.DONE;
    }

    public CellStatus.LoadingMoreStatus loadingMoreStatus() {
        return CellStatus.LoadingMoreStatus.DONE;
    }

    @Override
    public DividerInterface.ShowType dividerShowType(int position) {
        return DividerInterface.ShowType.NONE;
    }
}
