package com.galdara.library_base.net;

import io.reactivex.functions.Consumer;

public interface OnError extends Consumer<Throwable> {
    void accept(Throwable throwable) throws Exception;

    void onError(ErrorInfo errorInfo) throws Exception;
}
