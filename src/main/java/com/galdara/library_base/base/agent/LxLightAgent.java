/*
 * Base for Shield light agents hosted by BaseAgentFragment. Every lifecycle hook except onDestroy
 * has an empty body, and onDestroy unsubscribes whichever of the five subscription fields a
 * subclass has filled. The two getters cast the shared white board and the host fragment to this
 * library's own types.
 */
package com.galdara.library_base.base.agent;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dianping.agentsdk.framework.DriverInterface;
import com.dianping.agentsdk.framework.PageContainerInterface;
import com.dianping.shield.agent.LightAgent;
import com.galdara.library_base.base.fragment.BaseAgentFragment;

import rx.Subscription;

public abstract class LxLightAgent extends LightAgent {
    public LxLightAgent(Fragment fragment, DriverInterface driver, PageContainerInterface pageContainer) {
        super(fragment, driver, pageContainer);
    }

    /**
     * Filled by subclasses; onDestroy unsubscribes each one that is non-null and skips any left
     * null.
     */
    protected Subscription mFreshSubscription;
    protected Subscription mEmptySubscription;
    protected Subscription mFailedSubscription;
    protected Subscription mMoreSubscription;
    protected Subscription mRefreshSubscription;

    @Override
    public void onCreate(Bundle bundle) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        if (mFreshSubscription != null) {
            mFreshSubscription.unsubscribe();
        }
        if (mEmptySubscription != null) {
            mEmptySubscription.unsubscribe();
        }
        if (mFailedSubscription != null) {
            mFailedSubscription.unsubscribe();
        }
        if (mMoreSubscription != null) {
            mMoreSubscription.unsubscribe();
        }
        if (mRefreshSubscription != null) {
            mRefreshSubscription.unsubscribe();
        }
    }

    /**
     * The cast holds when the bridge's white board is an LxWhiteBoard, which is what
     * BaseAgentFragment.getWhiteBoard returns.
     */
    public LxWhiteBoard getLxWhiteBoard() {
        return (LxWhiteBoard) bridge.getWhiteBoard();
    }

    public BaseAgentFragment getLxHostFragment() {
        return (BaseAgentFragment) fragment;
    }


}
