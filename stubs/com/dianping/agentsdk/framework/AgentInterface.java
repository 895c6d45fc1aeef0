// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.agentsdk.framework;

/**
 * An agent of a page: one module with its section cell, named by its config key (host name) and
 * placed by its index ("group.position").
 */
public interface AgentInterface {
    SectionCellInterface getSectionCellInterface();

    String getHostName();

    String getIndex();
}
