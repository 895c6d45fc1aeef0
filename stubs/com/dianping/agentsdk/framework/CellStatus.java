// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.agentsdk.framework;

/**
 * Loading states a cell reports: while LOADING, the cell manager shows a loading row in place of
 * the cell's rows (LoadingStatus) or after them (LoadingMoreStatus).
 */
public class CellStatus {
    public enum LoadingStatus {
        DONE, LOADING
    }

    public enum LoadingMoreStatus {
        DONE, LOADING
    }
}
