/*
 * Callbacks for five loading outcomes: more, failed, done, loading and empty.
 */
package com.galdara.library_base.base.agent;

public interface ModuleLoadingListener {
    void onMore();
    void onFailed();
    void onDone();
    void onLoading();
    void onEmpty();
}
