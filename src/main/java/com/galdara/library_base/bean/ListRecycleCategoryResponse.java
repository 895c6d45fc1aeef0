/*
 * A category row with an id, a name and a checked flag. The flag defaults to false, so every
 * category starts unselected until setChecked(true) is called.
 */
package com.galdara.library_base.bean;

/**
 * A recycle category; checked is the filter popup's own selection state.
 */
public class ListRecycleCategoryResponse {

    private String id;
    private String categoryName;
    private boolean checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * This setter is the only code in the class that changes the flag.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
