/*
 * Contract for holders that collect bitmaps and release them together.
 */
package com.galdara.library_base.widget.effect;

import android.graphics.Bitmap;

public interface IType {
    void addBitmap(Bitmap bmp);

    void destroyBitmaps();
}
