// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.agentsdk.framework;

import android.view.View;
import android.view.ViewGroup;

/**
 * An agent's cell: sections of rows, each row a view of a cell-defined view type, created once per
 * view holder and bound for each row it shows.
 */
public interface SectionCellInterface {
    int getSectionCount();

    int getRowCount(int section);

    int getViewTypeCount();

    int getViewType(int section, int row);

    View onCreateView(ViewGroup parent, int viewType);

    void updateView(View view, int section, int row, ViewGroup parent);
}
