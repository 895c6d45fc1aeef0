// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.shield.agent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dianping.agentsdk.framework.AgentCellBridgeInterface;
import com.dianping.agentsdk.framework.AgentInterface;
import com.dianping.agentsdk.framework.DriverInterface;
import com.dianping.agentsdk.framework.PageContainerInterface;
import com.dianping.agentsdk.framework.SectionCellInterface;
import com.dianping.agentsdk.framework.WhiteBoard;

/**
 * An agent of a page, created by the agent manager from its config entry. It gets the page's
 * lifecycle calls and shows one section cell.
 */
public abstract class LightAgent implements AgentInterface {
    protected Fragment fragment;
    protected DriverInterface bridge;
    protected PageContainerInterface pageContainer;
    /** "group.position" of this agent in the page config. */
    protected String index;
    private String hostName;
    private AgentCellBridgeInterface cellBridge;

    public LightAgent(Fragment fragment, DriverInterface bridge, PageContainerInterface pageContainer) {
        this.fragment = fragment;
        this.bridge = bridge;
        this.pageContainer = pageContainer;
    }

    /**
     * Called by the agent manager after creating the agent, before onCreate.
     */
    public void setHostInfo(String hostName, String index, AgentCellBridgeInterface cellBridge) {
        this.hostName = hostName;
        this.index = index;
        this.cellBridge = cellBridge;
    }

    @Override
    public String getHostName() {
        return hostName;
    }

    @Override
    public String getIndex() {
        return index;
    }

    public Context getContext() {
        return fragment.getContext();
    }

    public WhiteBoard getWhiteBoard() {
        return bridge.getWhiteBoard();
    }

    /**
     * Re-binds this agent's rows.
     */
    public void updateAgentCell() {
        if (cellBridge != null) {
            cellBridge.updateAgentCell(this);
        }
    }

    @Override
    public abstract SectionCellInterface getSectionCellInterface();

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Called when the page config is applied again and this agent stays on the page.
     */
    public void onAgentChanged(Bundle bundle) {
    }
}
