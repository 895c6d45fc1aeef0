// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.shield.framework;

import com.dianping.agentsdk.framework.AgentListConfig;

import java.util.ArrayList;

/**
 * A page config as groups of agents, laid out in order.
 */
public abstract class ShieldConfig implements AgentListConfig {
    public abstract ArrayList<ArrayList<ShieldConfigInfo>> getAgentGroupConfig();
}
