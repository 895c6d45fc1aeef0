package com.galdara.library_base.widget.imagePicker.bean;

import java.io.Serializable;

/**
 * One picked image. path is the file's path on the device; an empty path marks a placeholder.
 */
public class ImageItem implements Serializable {

    public String path;

    public ImageItem() {
    }

    public ImageItem(String path) {
        this.path = path;
    }
}
