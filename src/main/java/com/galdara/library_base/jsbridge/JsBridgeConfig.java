/*
 * A single process-wide settings object that each JsBridge reads while it is being built. A bridge
 * copies the protocol and the debug flag in its constructor, so changing them later does not reach
 * a bridge that already exists.
 */
package com.galdara.library_base.jsbridge;

import com.galdara.library_base.jsbridge.module.JsStaticModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Bridge settings shared by every page: the name of the page's bridge object (the protocol),
 * the modules every page gets, and debug logging.
 */
public class JsBridgeConfig {

    private static final JsBridgeConfig SETTING = new JsBridgeConfig();

    /**
     * Also serves as the prompt prefix and the window property name, so page scripts must use this
     * same value.
     */
    private String mProtocol = "JsBridge";
    private final List<Class<? extends JsStaticModule>> mDefaultModules = new ArrayList<>();
    private boolean mDebug;

    private JsBridgeConfig() {
    }

    public static JsBridgeConfig getSetting() {
        return SETTING;
    }

    public JsBridgeConfig setProtocol(String protocol) {
        this.mProtocol = protocol;
        return this;
    }

    public String getProtocol() {
        return mProtocol;
    }

    public synchronized JsBridgeConfig registerDefaultModule(Class<? extends JsStaticModule> module) {
        // Null and duplicates are ignored, so registering a class twice still yields one instance
        // of it per bridge.
        if (module != null && !mDefaultModules.contains(module)) {
            mDefaultModules.add(module);
        }
        return this;
    }

    public synchronized List<Class<? extends JsStaticModule>> getDefaultModules() {
        // Returns a copy, so a caller iterating it is unaffected by registrations made at the same
        // time.
        return new ArrayList<>(mDefaultModules);
    }

    public JsBridgeConfig debugMode(boolean debug) {
        this.mDebug = debug;
        return this;
    }

    public boolean isDebug() {
        return mDebug;
    }
}
