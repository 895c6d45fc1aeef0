/*
 * The nearest recycle point: a distance, a nested RecycleBinBean with id, name and address, and a
 * list of RecycleCategoryPricesBean entries with each category's name, picture, price and device
 * status. These nested classes share their names with ones in ListRecycleBinsResponse and
 * RecycleBinDetailResponse, but they are separate types with different fields, so one cannot be
 * passed where another is expected.
 */
package com.galdara.library_base.bean;

import java.util.List;

/**
 * The nearest recycle point; deviceStatus 2 is broken, 3 is paused.
 */
public class NearbyRecucleBinResponse {

    /**
     * This defaults to 0 if absent, and the double is kept as given with no unit conversion.
     */
    private double distance;
    private RecycleBinBean recycleBin;
    private List<RecycleCategoryPricesBean> recycleCategoryPrices;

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

        /**
         * Here the id sits inside the nested bin, whereas ListRecycleBinsResponse keeps it on the
         * row.
         */
        private String id;
        private String recycleBinName;
        private String recycleBinAddress;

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

        public String getRecycleBinAddress() {
            return recycleBinAddress;
        }

        public void setRecycleBinAddress(String recycleBinAddress) {
            this.recycleBinAddress = recycleBinAddress;
        }

    }

    public static class RecycleCategoryPricesBean {

        private String categoryName;
        private String categoryPic;
        /**
         * The price is a double, so any rounding for display happens wherever it is formatted.
         */
        private double price;
        /**
         * An int code with no check. It is 0 when unset, which is not one of the values named
         * above.
         */
        private int deviceStatus;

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

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getDeviceStatus() {
            return deviceStatus;
        }

        public void setDeviceStatus(int deviceStatus) {
            this.deviceStatus = deviceStatus;
        }

    }
}
