// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no reachable registry
// serves. Written from the app's calls.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/** Builds the footer of every SmartRefreshLayout created afterwards. */
public interface DefaultRefreshFooterCreator {

    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
