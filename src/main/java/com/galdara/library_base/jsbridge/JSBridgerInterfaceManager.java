package com.galdara.library_base.jsbridge;

import java.util.ArrayList;
import java.util.List;

/**
 * The open web pages that answer bridge calls (see BaseWebActivity); a module hands each call to
 * every page in the list.
 */
public class JSBridgerInterfaceManager {

    private static final JSBridgerInterfaceManager INSTANCE = new JSBridgerInterfaceManager();

    private final List<Object> mInterfaces = new ArrayList<>();

    private JSBridgerInterfaceManager() {
    }

    public static JSBridgerInterfaceManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addJsBridgeInterface(Object bridgeInterface) {
        if (bridgeInterface != null && !mInterfaces.contains(bridgeInterface)) {
            mInterfaces.add(bridgeInterface);
        }
    }

    public synchronized void removeJsBridgeInterface(Object bridgeInterface) {
        mInterfaces.remove(bridgeInterface);
    }

    /**
     * @return a copy of the list, typed as the caller's interface
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> List<T> getJsBridgeInterfaceList() {
        return (List<T>) new ArrayList<>(mInterfaces);
    }
}
