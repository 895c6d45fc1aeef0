/*
 * Callback that takes a single result string through confirm.
 */
package com.galdara.library_base.jsbridge.common;

public interface IPromptResult {

    void confirm(String result);
}
