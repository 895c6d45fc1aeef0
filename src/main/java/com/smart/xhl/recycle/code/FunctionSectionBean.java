/*
 * Holds one row for a sectioned list: either a header row that carries only a title, or a data row
 * that wraps one value of type T, plus a collected flag.
 */
package com.smart.xhl.recycle.code;

import com.chad.library.adapter.base.entity.SectionEntity;

public class FunctionSectionBean<T> extends SectionEntity<T> {

    /**
     * 是否被收藏
     */
    private boolean isCollected;

    /**
     * A header row; isHeader is passed through as given.
     */
    public FunctionSectionBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    /**
     * A data row wrapping t.
     */
    public FunctionSectionBean(T t) {
        super(t);
    }

    public boolean isCollected() {
        return isCollected;
    }

    public void setCollected(boolean collected) {
        isCollected = collected;
    }
}
