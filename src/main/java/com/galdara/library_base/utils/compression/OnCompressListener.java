/*
 * Callbacks reporting a compression's start, its output file or its failure.
 */
package com.galdara.library_base.utils.compression;

import java.io.File;

/**
 *  图片压缩结果回调
 */
public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
