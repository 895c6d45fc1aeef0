// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.agentsdk.framework;

import java.util.ArrayList;

/**
 * The host between the agents and the cell manager: agents ask it to re-bind their cells, the agent
 * manager tells it which agents were added, kept and removed.
 */
public interface AgentCellBridgeInterface {
    void updateAgentCell(AgentInterface agent);

    void updateCells(ArrayList<AgentInterface> addList, ArrayList<AgentInterface> updateList, ArrayList<AgentInterface> deleteList);

    CellManagerInterface getHostCellManager();
}
