// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.agentsdk.manager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.dianping.agentsdk.framework.AgentInterface;
import com.dianping.agentsdk.framework.CellManagerInterface;
import com.dianping.agentsdk.framework.CellStatus;
import com.dianping.agentsdk.framework.SectionCellInterface;
import com.dianping.agentsdk.framework.WhiteBoard;
import com.dianping.shield.feature.LoadingAndLoadingMoreCreator;
import com.dianping.shield.viewcell.BaseViewCell;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out the agents' section cells, in the order of their index, as the sections and rows of one
 * RecyclerView: each row's view is made by its cell's onCreateView(parent, viewType) and bound by
 * its updateView(view, section, row, parent). A cell that is LOADING shows a loading row in place
 * of its rows; one that is LOADING more shows a loading row after them.
 */
public class SectionRecyclerCellManager implements CellManagerInterface {
    private static final int ROW = 0, LOADING = 1, LOADING_MORE = 2;

    private final Context mContext;
    private final List<AgentInterface> mAgents = new ArrayList<>();
    private final List<Row> mRows = new ArrayList<>();
    /** Global view types: each entry is {cell, kind, cell view type}. */
    private final List<Object[]> mViewTypes = new ArrayList<>();
    private final Adapter mAdapter = new Adapter();
    private RecyclerView mRecyclerView;
    private LoadingAndLoadingMoreCreator mLoadingCreator;
    private WhiteBoard mWhiteBoard;

    public SectionRecyclerCellManager(Context context) {
        mContext = context;
    }

    public void setWhiteBoard(WhiteBoard whiteBoard) {
        mWhiteBoard = whiteBoard;
    }

    public void setDefaultLoadingAndLoadingMoreCreator(LoadingAndLoadingMoreCreator creator) {
        mLoadingCreator = creator;
    }

    /**
     * This stand-in keeps no scroll hot zones, so there is nothing to reset.
     */
    public void resetHotZone() {
    }

    /**
     * A RecyclerView is used as it is (a vertical list unless it has a layout manager); into any
     * other container a RecyclerView is added.
     */
    @Override
    public void setAgentContainerView(ViewGroup view) {
        if (view == null) {
            return;
        }
        RecyclerView recyclerView;
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            recyclerView = new RecyclerView(view.getContext());
            view.addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        // A changed row keeps its view, so a cell's views stay the ones it created.
        if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        mRecyclerView = recyclerView;
        if (recyclerView.getAdapter() != mAdapter) {
            recyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    public void notifyCellChanged() {
        buildRows();
        notifyAdapter(-1, 0);
    }

    @Override
    public void updateCells(ArrayList<AgentInterface> addList, ArrayList<AgentInterface> updateList, ArrayList<AgentInterface> deleteList) {
        if (deleteList != null) mAgents.removeAll(deleteList);
        if (addList != null) {
            for (AgentInterface agent : addList) {
                if (!mAgents.contains(agent)) mAgents.add(agent);
            }
        }
        mAgents.sort((a, b) -> compareIndex(a.getIndex(), b.getIndex()));
        notifyCellChanged();
    }

    /**
     * Re-binds the agent's rows; if its row count changed, the whole list is laid out again.
     */
    @Override
    public void updateAgentCell(AgentInterface agent) {
        if (!mAgents.contains(agent)) {
            return;
        }
        int oldStart = firstRow(agent), oldCount = rowCount(agent);
        buildRows();
        int start = firstRow(agent), count = rowCount(agent);
        if (oldStart == start && oldCount == count) {
            notifyAdapter(start, count);
        } else {
            notifyAdapter(-1, 0);
        }
    }

    private void notifyAdapter(int start, int count) {
        if (mRecyclerView != null && mRecyclerView.isComputingLayout()) {
            mRecyclerView.post(() -> notifyAdapter(-1, 0));
        } else if (start < 0) {
            mAdapter.notifyDataSetChanged();
        } else if (count > 0) {
            mAdapter.notifyItemRangeChanged(start, count);
        }
    }

    private void buildRows() {
        mRows.clear();
        for (AgentInterface agent : mAgents) {
            SectionCellInterface cell = agent.getSectionCellInterface();
            if (cell == null) {
                continue;
            }
            BaseViewCell statusCell = cell instanceof BaseViewCell ? (BaseViewCell) cell : null;
            if (statusCell != null && statusCell.loadingStatus() == CellStatus.LoadingStatus.LOADING) {
                mRows.add(new Row(agent, cell, LOADING, 0, 0));
                continue;
            }
            for (int section = 0; section < cell.getSectionCount(); section++) {
                for (int row = 0; row < cell.getRowCount(section); row++) {
                    mRows.add(new Row(agent, cell, ROW, section, row));
                }
            }
            if (statusCell != null && statusCell.loadingMoreStatus() == CellStatus.LoadingMoreStatus.LOADING) {
                mRows.add(new Row(agent, cell, LOADING_MORE, 0, 0));
            }
        }
    }

    private int firstRow(AgentInterface agent) {
        for (int i = 0; i < mRows.size(); i++) {
            if (mRows.get(i).agent == agent) return i;
        }
        return -1;
    }

    private int rowCount(AgentInterface agent) {
        int count = 0;
        for (Row row : mRows) {
            if (row.agent == agent) count++;
        }
        return count;
    }

    /** Compares "group.position" indexes number by number. */
    private static int compareIndex(String a, String b) {
        String[] pa = a == null ? new String[0] : a.split("\\.");
        String[] pb = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.min(pa.length, pb.length); i++) {
            int c = Integer.compare(parse(pa[i]), parse(pb[i]));
            if (c != 0) return c;
        }
        return Integer.compare(pa.length, pb.length);
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static final class Row {
        final AgentInterface agent;
        final SectionCellInterface cell;
        final int kind, section, row;

        Row(AgentInterface agent, SectionCellInterface cell, int kind, int section, int row) {
            this.agent = agent;
            this.cell = cell;
            this.kind = kind;
            this.section = section;
            this.row = row;
        }
    }

    private final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return mRows.size();
        }

        @Override
        public int getItemViewType(int position) {
            Row row = mRows.get(position);
            int cellType = row.kind == ROW ? row.cell.getViewType(row.section, row.row) : 0;
            for (int i = 0; i < mViewTypes.size(); i++) {
                Object[] type = mViewTypes.get(i);
                if (type[0] == row.cell && (Integer) type[1] == row.kind && (Integer) type[2] == cellType) {
                    return i;
                }
            }
            mViewTypes.add(new Object[]{row.cell, row.kind, cellType});
            return mViewTypes.size() - 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Object[] type = mViewTypes.get(viewType);
            int kind = (Integer) type[1];
            View view;
            if (kind == ROW) {
                view = ((SectionCellInterface) type[0]).onCreateView(parent, (Integer) type[2]);
            } else if (mLoadingCreator != null) {
                view = kind == LOADING ? mLoadingCreator.loadingView(parent) : mLoadingCreator.loadingMoreView(parent);
            } else {
                view = new ProgressBar(parent.getContext());
            }
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Row row = mRows.get(position);
            if (row.kind == ROW) {
                row.cell.updateView(holder.itemView, row.section, row.row, mRecyclerView);
            }
        }
    }
}
