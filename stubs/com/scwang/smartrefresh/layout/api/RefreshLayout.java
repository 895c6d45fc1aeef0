// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no reachable registry
// serves. Written from the app's calls.
package com.scwang.smartrefresh.layout.api;

/** What the app calls on the layout handed to its creators and listeners. */
public interface RefreshLayout {

    /** Colours by resource id: the first is the primary (background) colour, the second the accent. */
    RefreshLayout setPrimaryColorsId(int... primaryColorId);
}
