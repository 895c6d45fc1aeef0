package com.galdara.library_base.widget.imagePicker;

/**
 * The picker's shared settings, read by ImageGridActivity: how many images may be picked, and
 * whether more than one may be.
 */
public class ImagePicker {

    private static ImagePicker sInstance;

    private int selectLimit = 1;
    private boolean multiMode;

    public static synchronized ImagePicker getInstance() {
        if (sInstance == null) {
            sInstance = new ImagePicker();
        }
        return sInstance;
    }

    public int getSelectLimit() {
        return selectLimit;
    }

    public ImagePicker setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
        return this;
    }

    public boolean isMultiMode() {
        return multiMode;
    }

    public ImagePicker setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
        return this;
    }
}
