// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.shield.framework;

import com.dianping.agentsdk.framework.AgentListConfig;

import java.util.ArrayList;

/**
 * A page that hosts agents: it gives the configs they are built from.
 */
public interface ShieldContainerInterface {
    ArrayList<AgentListConfig> generaterConfigs();
}
