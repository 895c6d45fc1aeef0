// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.agentsdk.framework;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Creates the agents named by the configs and passes the page lifecycle on to them.
 */
public interface AgentManagerInterface {
    void setupAgents(Bundle savedInstanceState, ArrayList<AgentListConfig> configs);

    void resetAgents(Bundle savedInstanceState, ArrayList<AgentListConfig> configs);

    AgentInterface findAgent(String name);

    void startAgents();

    void resumeAgents();

    void pauseAgents();

    void stopAgents();

    void destroyAgents();

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
