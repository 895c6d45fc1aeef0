// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.shield.feature;

import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the rows a cell manager shows while a cell is loading or loading more.
 */
public interface LoadingAndLoadingMoreCreator {
    View loadingView(ViewGroup parent);

    View loadingMoreView(ViewGroup parent);
}
