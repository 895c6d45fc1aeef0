/*
 * Passes the fragment, cell bridge, driver and page container straight to LightAgentManager.
 * BaseAgentFragment.getAgentManager builds one with itself as fragment, bridge and driver, plus
 * its page container, which may be null.
 */
package com.galdara.library_base.base.agent;

import androidx.fragment.app.Fragment;

import com.dianping.agentsdk.framework.AgentCellBridgeInterface;
import com.dianping.agentsdk.framework.DriverInterface;
import com.dianping.agentsdk.framework.PageContainerInterface;
import com.dianping.shield.manager.LightAgentManager;

public class LxAgentManager extends LightAgentManager {
    /**
     * 仅限Fragment使用
     *
     * @param fragment
     * @param agentCellBridge
     * @param driver
     * @param pageContainer
     */
    public LxAgentManager(Fragment fragment, AgentCellBridgeInterface agentCellBridge, DriverInterface driver, PageContainerInterface pageContainer) {
        super(fragment, agentCellBridge, driver, pageContainer);
    }
}
