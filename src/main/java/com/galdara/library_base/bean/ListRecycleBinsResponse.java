/*
 * One page of recycle points. Each ListBean row holds a name, a distance, a nested RecycleBinBean
 * with address and opening times, and a list of RecycleCategoryPricesBean entries that here carry
 * only a category name. All the nested types are static plain holders with getter and setter pairs
 * and no logic.
 */
package com.galdara.library_base.bean;

import java.util.List;

/**
 * One page of recycle points; list[].id is the bin id.
 */
public class ListRecycleBinsResponse {

    /**
     * This is 0 when unset, and it is stored as given rather than computed from the list.
     */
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
        private String recycleBinName;
        /**
         * This is a double with no unit held in the class. It is 0 when absent, which reads the
         * same as a point at zero distance.
         */
        private double distance;
        /**
         * This is null unless set, so a chain such as getRecycleBin().getBeginTime() needs a null
         * guard first.
         */
        private RecycleBinBean recycleBin;
        private List<RecycleCategoryPricesBean> recycleCategoryPrices;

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

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public RecycleBinBean getRecycleBin() {
            return recycleBin;
        }

        public void setRecycleBin(RecycleBinBean recycleBin) {
            this.recycleBin = recycleBin;
        }

        public List<RecycleCategoryPricesBean> getRecycleCategoryPrices() {
            return recycleCategoryPrices;
        }

        public void setRecycleCategoryPrices(List<RecycleCategoryPricesBean> recycleCategoryPrices) {
            this.recycleCategoryPrices = recycleCategoryPrices;
        }

        public static class RecycleBinBean {

            private String recycleBinAddress;
            /**
             * beginTime and endTime are raw strings. Nothing here parses them or checks that
             * beginTime comes before endTime.
             */
            private String beginTime;
            private String endTime;

            public String getRecycleBinAddress() {
                return recycleBinAddress;
            }

            public void setRecycleBinAddress(String recycleBinAddress) {
                this.recycleBinAddress = recycleBinAddress;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public void setBeginTime(String beginTime) {
                this.beginTime = beginTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

        }

        public static class RecycleCategoryPricesBean {

            /**
             * Only the name is kept here, unlike the classes of the same name in
             * NearbyRecucleBinResponse and RecycleBinDetailResponse, which also hold a picture, a
             * price and a device status.
             */
            private String categoryName;

            public String getCategoryName() {
                return categoryName;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

        }
    }
}
