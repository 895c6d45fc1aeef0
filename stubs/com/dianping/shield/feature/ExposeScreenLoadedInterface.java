// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.shield.feature;

/**
 * A cell manager that tracks what the screen has shown; finishExpose ends that tracking.
 */
public interface ExposeScreenLoadedInterface {
    void finishExpose();
}
