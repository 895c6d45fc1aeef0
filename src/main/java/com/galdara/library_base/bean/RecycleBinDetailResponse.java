/*
 * Full detail of one recycle point. The name is at the top level, a nested RecycleBinBean holds
 * the number, weekday range, opening times, address and coordinates, and a list of
 * RecycleCategoryPricesBean entries holds name, picture, price and device status. That price class
 * has the same fields as the one in NearbyRecucleBinResponse but is a distinct type. Every field
 * is a plain value with a getter and setter, and nothing is computed.
 */
package com.galdara.library_base.bean;

import java.util.List;

/**
 * One recycle point; latitude/longitude 0 mean no coordinates.
 */
public class RecycleBinDetailResponse {

    /**
     * The name is held on the outer object, not inside RecycleBinBean as in
     * NearbyRecucleBinResponse.
     */
    private String recycleBinName;
    private RecycleBinBean recycleBin;
    private List<RecycleCategoryPricesBean> recycleCategoryPrices;

    public String getRecycleBinName() {
        return recycleBinName;
    }

    public void setRecycleBinName(String recycleBinName) {
        this.recycleBinName = recycleBinName;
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

        private String recycleBinNo;
        /**
         * beginWeek and endWeek are int codes with no range check, and both default to 0. Nothing
         * here requires beginWeek to be at most endWeek, so a range such as 6 to 1 is stored as
         * given.
         */
        private int beginWeek;
        private int endWeek;
        /**
         * The opening times are raw strings kept apart from the weekday codes, and nothing here
         * parses them.
         */
        private String beginTime;
        private String endTime;
        private String recycleBinAddress;
        /**
         * Doubles default to 0.0, so an unset coordinate cannot be told apart from a real 0
         * reading by its value alone.
         */
        private double latitude;
        private double longitude;

        public String getRecycleBinNo() {
            return recycleBinNo;
        }

        public void setRecycleBinNo(String recycleBinNo) {
            this.recycleBinNo = recycleBinNo;
        }

        public int getBeginWeek() {
            return beginWeek;
        }

        public void setBeginWeek(int beginWeek) {
            this.beginWeek = beginWeek;
        }

        public int getEndWeek() {
            return endWeek;
        }

        public void setEndWeek(int endWeek) {
            this.endWeek = endWeek;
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

        public String getRecycleBinAddress() {
            return recycleBinAddress;
        }

        public void setRecycleBinAddress(String recycleBinAddress) {
            this.recycleBinAddress = recycleBinAddress;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

    }

    public static class RecycleCategoryPricesBean {

        private String categoryName;
        private String categoryPic;
        private double price;
        /**
         * An int code that is 0 when unset.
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
