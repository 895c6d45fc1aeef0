/*
 * One page of pick-up records, made of totalPage and a list of ListBean rows. Each row combines
 * the category name and picture, the bin name and device number, the record number and time, a
 * balance amount and the type code. All are stored as given, with plain accessors.
 */
package com.galdara.library_base.bean;

import java.util.List;

/**
 * One page of pick-up records; recycleType 1 is a bin, 2 is a home pick-up.
 */
public class RecycleRecordResponse {

    private int totalPage;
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

    public static class ListBean {

        private String id;
        private String categoryName;
        private String categoryPic;
        private String createTime;
        /**
         * deviceNo and recycleBinName are plain strings that may be null. Nothing here checks
         * whether they are filled for either recycleType value.
         */
        private String deviceNo;
        /**
         * This is a double, so sums over many rows can pick up binary rounding: for example, 0.1 +
         * 0.2 gives 0.30000000000000004 in Java.
         */
        private double recycleBalance;
        private String recycleBinName;
        /**
         * recycleNo is separate from id, and both are strings held as given.
         */
        private String recycleNo;
        /**
         * An int code that defaults to 0 when unset, which matches neither value named above.
         */
        private int recycleType;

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

        public String getCategoryPic() {
            return categoryPic;
        }

        public void setCategoryPic(String categoryPic) {
            this.categoryPic = categoryPic;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDeviceNo() {
            return deviceNo;
        }

        public void setDeviceNo(String deviceNo) {
            this.deviceNo = deviceNo;
        }

        public double getRecycleBalance() {
            return recycleBalance;
        }

        public void setRecycleBalance(double recycleBalance) {
            this.recycleBalance = recycleBalance;
        }

        public String getRecycleBinName() {
            return recycleBinName;
        }

        public void setRecycleBinName(String recycleBinName) {
            this.recycleBinName = recycleBinName;
        }

        public String getRecycleNo() {
            return recycleNo;
        }

        public void setRecycleNo(String recycleNo) {
            this.recycleNo = recycleNo;
        }

        public int getRecycleType() {
            return recycleType;
        }

        public void setRecycleType(int recycleType) {
            this.recycleType = recycleType;
        }

    }
}
