/*
 * Exposes HotNewsViewCell's static error callback as an OnError object through one shared
 * instance, so code that expects an OnError can pass INSTANCE instead of a new object.
 */
package com.galdara.library_base.agent_view.cell;

import com.galdara.library_base.net.ErrorInfo;
import com.galdara.library_base.net.OnError;

/**
 * Stateless OnError that passes every error to HotNewsViewCell.onHotNewsError.
 */
public final class HotNewsViewCellErrorHandler implements OnError {
    public static final HotNewsViewCellErrorHandler INSTANCE = new HotNewsViewCellErrorHandler();

    private HotNewsViewCellErrorHandler() {
    }

    @Override
    public final void onError(ErrorInfo errorInfo) {
        HotNewsViewCell.onHotNewsError(errorInfo);
    }
}
