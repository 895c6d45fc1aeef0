// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.shield.manager;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dianping.agentsdk.framework.AgentCellBridgeInterface;
import com.dianping.agentsdk.framework.AgentInterface;
import com.dianping.agentsdk.framework.AgentListConfig;
import com.dianping.agentsdk.framework.AgentManagerInterface;
import com.dianping.agentsdk.framework.DriverInterface;
import com.dianping.agentsdk.framework.PageContainerInterface;
import com.dianping.shield.agent.LightAgent;
import com.dianping.shield.framework.ShieldConfig;
import com.dianping.shield.framework.ShieldConfigInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates the agents the configs name (by reflection, with the constructor
 * (Fragment, DriverInterface, PageContainerInterface)), keeps them by host name, passes the page
 * lifecycle on to them and tells the cell bridge which agents were added, kept and removed.
 */
public class LightAgentManager implements AgentManagerInterface {
    private final Fragment mFragment;
    private final AgentCellBridgeInterface mCellBridge;
    private final DriverInterface mDriver;
    private final PageContainerInterface mPageContainer;
    private final Map<String, LightAgent> mAgents = new LinkedHashMap<>();
    private boolean mStarted;
    private boolean mResumed;

    public LightAgentManager(Fragment fragment, AgentCellBridgeInterface agentCellBridge, DriverInterface driver, PageContainerInterface pageContainer) {
        mFragment = fragment;
        mCellBridge = agentCellBridge;
        mDriver = driver;
        mPageContainer = pageContainer;
    }

    @Override
    public void setupAgents(Bundle savedInstanceState, ArrayList<AgentListConfig> configs) {
        resetAgents(savedInstanceState, configs);
    }

    /**
     * Applies the configs: agents whose key and class stay are kept (onAgentChanged), the others
     * are destroyed, new keys get new agents, brought to the page's current lifecycle state.
     */
    @Override
    public void resetAgents(Bundle savedInstanceState, ArrayList<AgentListConfig> configs) {
        Map<String, ShieldConfigInfo> infos = new LinkedHashMap<>();
        Map<String, String> indexes = new LinkedHashMap<>();
        int group = 0;
        if (configs != null) {
            for (AgentListConfig config : configs) {
                if (!(config instanceof ShieldConfig) || !config.shouldShow() || ((ShieldConfig) config).getAgentGroupConfig() == null) {
                    continue;
                }
                for (ArrayList<ShieldConfigInfo> infoList : ((ShieldConfig) config).getAgentGroupConfig()) {
                    for (int i = 0; infoList != null && i < infoList.size(); i++) {
                        ShieldConfigInfo info = infoList.get(i);
                        if (info != null && !infos.containsKey(info.hostName)) {
                            infos.put(info.hostName, info);
                            indexes.put(info.hostName, group + "." + i);
                        }
                    }
                    group++;
                }
            }
        }
        ArrayList<AgentInterface> addList = new ArrayList<>();
        ArrayList<AgentInterface> updateList = new ArrayList<>();
        ArrayList<AgentInterface> deleteList = new ArrayList<>();
        for (LightAgent agent : new ArrayList<>(mAgents.values())) {
            ShieldConfigInfo info = infos.get(agent.getHostName());
            if (info == null || !agent.getClass().getName().equals(info.agentPath)) {
                mAgents.remove(agent.getHostName());
                if (mResumed) agent.onPause();
                if (mStarted) agent.onStop();
                agent.onDestroy();
                deleteList.add(agent);
            }
        }
        for (Map.Entry<String, ShieldConfigInfo> entry : infos.entrySet()) {
            LightAgent agent = mAgents.get(entry.getKey());
            if (agent != null) {
                agent.setHostInfo(entry.getKey(), indexes.get(entry.getKey()), mCellBridge);
                agent.onAgentChanged(savedInstanceState);
                updateList.add(agent);
                continue;
            }
            agent = createAgent(entry.getValue().agentPath);
            agent.setHostInfo(entry.getKey(), indexes.get(entry.getKey()), mCellBridge);
            mAgents.put(entry.getKey(), agent);
            agent.onCreate(savedInstanceState);
            if (mStarted) agent.onStart();
            if (mResumed) agent.onResume();
            addList.add(agent);
        }
        if (mCellBridge != null) {
            mCellBridge.updateCells(addList, updateList, deleteList);
        }
    }

    private LightAgent createAgent(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            return (LightAgent) clazz.getConstructor(Fragment.class, DriverInterface.class, PageContainerInterface.class)
                    .newInstance(mFragment, mDriver, mPageContainer);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("cannot create agent " + className, e);
        }
    }

    @Override
    public AgentInterface findAgent(String name) {
        return mAgents.get(name);
    }

    @Override
    public void startAgents() {
        mStarted = true;
        for (LightAgent agent : new ArrayList<>(mAgents.values())) agent.onStart();
    }

    @Override
    public void resumeAgents() {
        mResumed = true;
        for (LightAgent agent : new ArrayList<>(mAgents.values())) agent.onResume();
    }

    @Override
    public void pauseAgents() {
        mResumed = false;
        for (LightAgent agent : new ArrayList<>(mAgents.values())) agent.onPause();
    }

    @Override
    public void stopAgents() {
        mStarted = false;
        for (LightAgent agent : new ArrayList<>(mAgents.values())) agent.onStop();
    }

    @Override
    public void destroyAgents() {
        ArrayList<AgentInterface> deleteList = new ArrayList<>(mAgents.values());
        mAgents.clear();
        for (AgentInterface agent : deleteList) ((LightAgent) agent).onDestroy();
        if (mCellBridge != null) {
            mCellBridge.updateCells(new ArrayList<>(), new ArrayList<>(), deleteList);
        }
    }

    /**
     * The agents keep their data on the white board, which the page saves itself; the agent list
     * is rebuilt from the configs, so there is nothing more to save here.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (LightAgent agent : new ArrayList<>(mAgents.values())) agent.onActivityResult(requestCode, resultCode, data);
    }
}
