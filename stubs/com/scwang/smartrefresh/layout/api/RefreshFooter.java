// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no reachable registry
// serves. Written from the app's calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** A footer shown below the content while loading more. */
public interface RefreshFooter {

    View getView();

    /** Resolved colours from RefreshLayout.setPrimaryColorsId. */
    void setPrimaryColors(int... colors);
}
