package com.galdara.library_base.jsbridge.module;

/**
 * Base of a bridge module whose @JSBridgeMethod methods sit directly on the page's
 * window.&lt;protocol&gt; object.
 */
public abstract class JsStaticModule {
}
