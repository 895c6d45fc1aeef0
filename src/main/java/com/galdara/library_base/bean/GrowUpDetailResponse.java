/*
 * One page of the growth journal, built from totalPage and a list of ListBean entries. Each entry
 * holds a type code, an int amount and a raw time string.
 */
package com.galdara.library_base.bean;

import java.util.List;

/**
 * One page of the growth journal; jourType 1-6 names the way the value was earned.
 */
public class GrowUpDetailResponse {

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

        /**
         * This is stored as an int with no range check, so a value outside 1-6 is kept as given.
         */
        private int jourType;
        /**
         * This holds whole numbers only, unlike the double jourValue in
         * EnvironmentalPointDetailResponse.
         */
        private int jourValue;
        private String createTime;

        public int getJourType() {
            return jourType;
        }

        public void setJourType(int jourType) {
            this.jourType = jourType;
        }

        public int getJourValue() {
            return jourValue;
        }

        public void setJourValue(int jourValue) {
            this.jourValue = jourValue;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

    }
}
