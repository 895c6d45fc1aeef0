// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.agentsdk.framework;

/**
 * Which dividers a cell wants between its rows; this stand-in draws none.
 */
public interface DividerInterface {
    enum ShowType {
        NONE
    }

    ShowType dividerShowType(int position);
}
