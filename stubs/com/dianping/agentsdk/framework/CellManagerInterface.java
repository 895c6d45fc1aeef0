// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.agentsdk.framework;

import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Lays out the agents' section cells in the page's container view.
 */
public interface CellManagerInterface {
    void setAgentContainerView(ViewGroup view);

    void notifyCellChanged();

    void updateAgentCell(AgentInterface agent);

    void updateCells(ArrayList<AgentInterface> addList, ArrayList<AgentInterface> updateList, ArrayList<AgentInterface> deleteList);
}
