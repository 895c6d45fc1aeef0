/*
 * One page of a paged journal, with totalPage and list on the outer object and a single entry in
 * each ListBean. Nothing here ties the page count to the size of the list.
 */
package com.galdara.library_base.bean;

import java.util.List;

/**
 * One page of the point journal; jourType 1 is earned, 2 is spent.
 */
public class EnvironmentalPointDetailResponse {

    /**
     * This defaults to 0 when never set, and it is stored as given rather than derived from list.
     */
    private int totalPage;
    private List<ListBean> list;

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * This returns the stored list itself, not a copy, so edits to the returned list show up in
     * this object. It is null until setList is called.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String id;
        private int jourType;
        /**
         * This is a double, so fractional amounts are kept, unlike the int jourValue in
         * GrowUpDetailResponse.
         */
        private double jourValue;
        private String jourName;
        /**
         * The time is kept as a raw string, and no date parsing happens in this class.
         */
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getJourType() {
            return jourType;
        }

        public void setJourType(int jourType) {
            this.jourType = jourType;
        }

        public double getJourValue() {
            return jourValue;
        }

        public void setJourValue(double jourValue) {
            this.jourValue = jourValue;
        }

        public String getJourName() {
            return jourName;
        }

        public void setJourName(String jourName) {
            this.jourName = jourName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

    }
}
