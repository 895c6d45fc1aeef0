package com.galdara.library_base.widget.imagePicker.utils;

import com.galdara.library_base.widget.imagePicker.ImagePicker;

public class ImagePickerUtils {

    /**
     * Sets how many images the next pick may return and hands back the shared picker settings.
     */
    public static ImagePicker getMulitePicker(int selectLimit) {
        return ImagePicker.getInstance().setSelectLimit(selectLimit);
    }
}
