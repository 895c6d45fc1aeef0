/*
 * Holds one page of repair reports: the total page count and the list of summary rows. Each
 * ListBean carries the same-named fields of RepairDetailResponse except the remark and the photos.
 * The getter hands out the stored list itself, so changes a caller makes to it show in this
 * object.
 */
package com.galdara.library_base.bean;

import java.util.List;

public class RepairPageResponse {

    /**
     * An int, so it reads 0 when never set rather than null.
     */
    private int totalPage;
    /**
     * Null until set, so code that iterates the result of getList must check for null first.
     */
    private List<ListBean> list;

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static, so rows can be created and filled without an enclosing page object.
     */
    public static class ListBean {

        private String id;
        private String recycleBinName;
        private String recycleBinNo;
        private String recycleCategoryName;
        private String faultCategoryName;
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRecycleBinName() {
            return recycleBinName;
        }

        public void setRecycleBinName(String recycleBinName) {
            this.recycleBinName = recycleBinName;
        }

        public String getRecycleBinNo() {
            return recycleBinNo;
        }

        public void setRecycleBinNo(String recycleBinNo) {
            this.recycleBinNo = recycleBinNo;
        }

        public String getRecycleCategoryName() {
            return recycleCategoryName;
        }

        public void setRecycleCategoryName(String recycleCategoryName) {
            this.recycleCategoryName = recycleCategoryName;
        }

        public String getFaultCategoryName() {
            return faultCategoryName;
        }

        public void setFaultCategoryName(String faultCategoryName) {
            this.faultCategoryName = faultCategoryName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

    }
}
