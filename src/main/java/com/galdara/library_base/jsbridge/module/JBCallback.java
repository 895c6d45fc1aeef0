package com.galdara.library_base.jsbridge.module;

/**
 * A JS function the page passed to a bridge method; apply calls it in the page with the given
 * arguments (converted to JSON).
 */
public interface JBCallback {

    void apply(Object... args);
}
