// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.shield.framework;

/**
 * One agent in a page config: its key (the agent's host name, also its white board key) and its
 * class name.
 */
public class ShieldConfigInfo {
    public String hostName;
    public String agentPath;

    public ShieldConfigInfo(String hostName, String agentPath) {
        this.hostName = hostName;
        this.agentPath = agentPath;
    }
}
