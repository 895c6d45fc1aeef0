// Stand-in for the Shield/agentsdk agent framework (com.dianping), which is not served: written from the project's callers.
package com.dianping.agentsdk.framework;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * An optional page container that builds the page view and gives the view the agents are laid out
 * in; it follows the fragment's lifecycle.
 */
public interface PageContainerInterface {
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    ViewGroup getAgentContainerView();

    void onCreate(Bundle savedInstanceState);

    void onActivityCreated(Bundle savedInstanceState);

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
