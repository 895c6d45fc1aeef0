/*
 * Exposes the second of RecycleBinViewCell's two static error callbacks as an OnError object
 * through one shared instance; a sibling handler serves the other callback.
 */
package com.galdara.library_base.agent_view.cell;

import com.galdara.library_base.net.ErrorInfo;
import com.galdara.library_base.net.OnError;

/**
 * Stateless OnError that passes every error to
 * RecycleBinViewCell.onSelectAddressRecycleBinError.
 */
public final class RecycleBinViewCellSelectAddressErrorHandler implements OnError {
    public static final RecycleBinViewCellSelectAddressErrorHandler INSTANCE = new RecycleBinViewCellSelectAddressErrorHandler();

    /**
     * A private constructor keeps INSTANCE the only object of this class.
     */
    private RecycleBinViewCellSelectAddressErrorHandler() {
    }

    @Override
    public final void onError(ErrorInfo errorInfo) {
        RecycleBinViewCell.onSelectAddressRecycleBinError(errorInfo);
    }
}
