/*
 * One content category: an id, a display name and sortOrder, stored as given. The class sorts
 * nothing. sortOrder is only an int a caller can order by, and it is 0 when unset.
 */
package com.galdara.library_base.bean;

public class ListCmsCategoryResponse {

    private String id;
    private String categoryName;
    private int sortOrder;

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

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

}
