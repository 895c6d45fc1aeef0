/*
 * Data holder for one recycle bin's detail view: the bin id, name and number plus a list of
 * per-device entries. All fields are private with public getters and setters and no logic, so
 * every value is kept as set without checks or derived values. Numbers start at 0, booleans at
 * false, and strings and the list at null until set.
 */
package com.galdara.library_base.bean;

import java.util.List;

public class RecycleDetailResponse {

    private String recycleBinId;
    private String recycleBinName;
    private String recycleBinNo;
    /**
     * Null until set; the list is stored and returned by reference, not copied.
     */
    private List<PhoneRecycleBinDeviceInfosBean> phoneRecycleBinDeviceInfos;

    public String getRecycleBinId() {
        return recycleBinId;
    }

    public void setRecycleBinId(String recycleBinId) {
        this.recycleBinId = recycleBinId;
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

    public List<PhoneRecycleBinDeviceInfosBean> getPhoneRecycleBinDeviceInfos() {
        return phoneRecycleBinDeviceInfos;
    }

    public void setPhoneRecycleBinDeviceInfos(List<PhoneRecycleBinDeviceInfosBean> phoneRecycleBinDeviceInfos) {
        this.phoneRecycleBinDeviceInfos = phoneRecycleBinDeviceInfos;
    }

    /**
     * One device entry, carrying the category, capacities, price, status and open flag for a
     * single device.
     */
    public static class PhoneRecycleBinDeviceInfosBean {

        private String recycleBinDeviceId;
        private String categoryName;
        /**
         * The category picture is held as a plain string; nothing here loads or checks it.
         */
        private String categoryPic;
        private double maxCapacity;
        private double currentCapacity;
        /**
         * Stored as set, not computed from currentCapacity and maxCapacity, so it can disagree
         * with them.
         */
        private double capacityRate;
        /**
         * A double, so the price carries binary floating-point rounding.
         */
        private double price;
        private String deviceNo;
        /**
         * deviceStatus and trashType are raw integer codes with no meaning assigned in this class.
         */
        private int deviceStatus;
        private int trashType;
        /**
         * Defaults to false; isOpened and setOpened expose it as the JavaBeans property "opened".
         */
        private boolean isOpened;
        /**
         * An int here, unlike the double capacity fields, so it holds whole numbers only.
         */
        private int remainingCapacity;

        public int getRemainingCapacity() {
            return remainingCapacity;
        }

        public void setRemainingCapacity(int remainingCapacity) {
            this.remainingCapacity = remainingCapacity;
        }

        public double getCapacityRate() {
            return capacityRate;
        }

        public void setCapacityRate(double capacityRate) {
            this.capacityRate = capacityRate;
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

        public double getCurrentCapacity() {
            return currentCapacity;
        }

        public void setCurrentCapacity(double currentCapacity) {
            this.currentCapacity = currentCapacity;
        }

        public String getDeviceNo() {
            return deviceNo;
        }

        public void setDeviceNo(String deviceNo) {
            this.deviceNo = deviceNo;
        }

        public int getDeviceStatus() {
            return deviceStatus;
        }

        public void setDeviceStatus(int deviceStatus) {
            this.deviceStatus = deviceStatus;
        }

        public double getMaxCapacity() {
            return maxCapacity;
        }

        public void setMaxCapacity(double maxCapacity) {
            this.maxCapacity = maxCapacity;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getRecycleBinDeviceId() {
            return recycleBinDeviceId;
        }

        public void setRecycleBinDeviceId(String recycleBinDeviceId) {
            this.recycleBinDeviceId = recycleBinDeviceId;
        }

        public boolean isOpened() {
            return isOpened;
        }

        public void setOpened(boolean opened) {
            isOpened = opened;
        }

        public int getTrashType() {
            return trashType;
        }

        public void setTrashType(int trashType) {
            this.trashType = trashType;
        }
    }
}
