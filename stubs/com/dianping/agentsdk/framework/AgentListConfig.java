// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.agentsdk.framework;

/**
 * One page configuration; only configs that answer true to shouldShow() are laid out.
 */
public interface AgentListConfig {
    boolean shouldShow();
}
