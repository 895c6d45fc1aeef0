// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.agentsdk.framework;

import android.os.Bundle;

/**
 * The host that drives the agents: it owns the white board and the agent manager.
 */
public interface DriverInterface {
    WhiteBoard getWhiteBoard();

    AgentManagerInterface getHostAgentManager();

    void resetAgents(Bundle bundle);
}
