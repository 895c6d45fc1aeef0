/*
 * Data holder for one recycle bin: its identity, location, service window, status, capacity totals
 * and the list of devices inside it. All fields are private with public getters and setters and no
 * logic, so values are kept exactly as set and nothing is checked or derived. Each nested device
 * object repeats the bin's number, name, address and id, so a device can be passed on and shown
 * without its parent. Numeric fields use 0 or 0.0 and object fields use null until a value is set.
 */
package com.galdara.library_base.bean;

import java.util.List;

public class RecycleBinInfoResponse {

    /**
     * beginTime and endTime are strings and beginWeek and endWeek are ints; nothing in this class
     * parses, orders or validates them against each other.
     */
    private String beginTime;
    private int beginWeek;
    private String binRemark;
    private String createTime;
    private String endTime;
    private int endWeek;
    private String id;
    /**
     * Latitude and longitude default to 0.0, which is also a real position, so a missing
     * coordinate cannot be told apart from zero by its value alone.
     */
    private double latitude;
    private double longitude;
    /**
     * The QR code value is held as a string exactly as set; nothing here encodes or checks it.
     */
    private String qrCode;
    private String recycleBinAddress;
    private String recycleBinName;
    private String recycleBinNo;
    /**
     * Raw status code; this class gives its values no meaning.
     */
    private int recycleBinStatus;
    /**
     * All category names are held in one string rather than a list, so any separator is whatever
     * the producer wrote.
     */
    private String recycleCategoryNames;
    /**
     * remainingCapacity and totalCapacity are set independently; nothing here keeps remaining at
     * or below total or computes one from the other.
     */
    private double remainingCapacity;
    private double totalCapacity;
    /**
     * Held as an opaque string and not used by any method in this class.
     */
    private String unionId;
    private String updateTime;
    /**
     * Null until set; the list is stored and returned by reference, so changes made through the
     * getter change this object as well.
     */
    private List<RecycleBinDevicesBean> recycleBinDevices;

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public int getBeginWeek() {
        return beginWeek;
    }

    public void setBeginWeek(int beginWeek) {
        this.beginWeek = beginWeek;
    }

    public String getBinRemark() {
        return binRemark;
    }

    public void setBinRemark(String binRemark) {
        this.binRemark = binRemark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getEndWeek() {
        return endWeek;
    }

    public void setEndWeek(int endWeek) {
        this.endWeek = endWeek;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getRecycleBinAddress() {
        return recycleBinAddress;
    }

    public void setRecycleBinAddress(String recycleBinAddress) {
        this.recycleBinAddress = recycleBinAddress;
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

    public int getRecycleBinStatus() {
        return recycleBinStatus;
    }

    public void setRecycleBinStatus(int recycleBinStatus) {
        this.recycleBinStatus = recycleBinStatus;
    }

    public String getRecycleCategoryNames() {
        return recycleCategoryNames;
    }

    public void setRecycleCategoryNames(String recycleCategoryNames) {
        this.recycleCategoryNames = recycleCategoryNames;
    }

    public double getRemainingCapacity() {
        return remainingCapacity;
    }

    public void setRemainingCapacity(double remainingCapacity) {
        this.remainingCapacity = remainingCapacity;
    }

    public double getTotalCapacity() {
        return totalCapacity;
    }

    public void setTotalCapacity(double totalCapacity) {
        this.totalCapacity = totalCapacity;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public List<RecycleBinDevicesBean> getRecycleBinDevices() {
        return recycleBinDevices;
    }

    public void setRecycleBinDevices(List<RecycleBinDevicesBean> recycleBinDevices) {
        this.recycleBinDevices = recycleBinDevices;
    }

    /**
     * One device inside a bin, with its own number, status, capacities and price, plus copies of
     * the bin's number, name, address and id.
     */
    public static class RecycleBinDevicesBean {

        private String id;
        private String recycleBinNo;
        private String recycleBinName;
        private String recycleBinAddress;
        /**
         * recycleCategoryId and categoryName describe the device's category; the bin-level
         * recycleCategoryNames string is not built from them here.
         */
        private String recycleCategoryId;
        private String categoryName;
        /**
         * A double, so amounts carry binary floating-point rounding, for example 0.1 plus 0.2
         * gives 0.30000000000000004.
         */
        private double recyclePrice;
        private double maxCapacity;
        /**
         * maxCapacity and currentCapacity are independent values; nothing here stops current from
         * going above max.
         */
        private double currentCapacity;
        private String deviceNo;
        private int deviceStatus;
        private String createTime;
        private String updateTime;
        private String recycleBinId;
        /**
         * Stored as set and not computed from currentCapacity and maxCapacity, so the three values
         * can disagree if they are set separately.
         */
        private double capacityRate;
        /**
         * A double here, matching the bin-level remainingCapacity.
         */
        private double remainingCapacity;
        /**
         * trashType and deviceStatus are raw integer codes with no meaning assigned in this class.
         */
        private int trashType;
        /**
         * Defaults to false until set.
         */
        private boolean isOpened;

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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public double getMaxCapacity() {
            return maxCapacity;
        }

        public void setMaxCapacity(double maxCapacity) {
            this.maxCapacity = maxCapacity;
        }

        public String getRecycleBinAddress() {
            return recycleBinAddress;
        }

        public void setRecycleBinAddress(String recycleBinAddress) {
            this.recycleBinAddress = recycleBinAddress;
        }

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

        public String getRecycleCategoryId() {
            return recycleCategoryId;
        }

        public void setRecycleCategoryId(String recycleCategoryId) {
            this.recycleCategoryId = recycleCategoryId;
        }

        public double getRecyclePrice() {
            return recyclePrice;
        }

        public void setRecyclePrice(double recyclePrice) {
            this.recyclePrice = recyclePrice;
        }

        public double getRemainingCapacity() {
            return remainingCapacity;
        }

        public void setRemainingCapacity(double remainingCapacity) {
            this.remainingCapacity = remainingCapacity;
        }

        public int getTrashType() {
            return trashType;
        }

        public void setTrashType(int trashType) {
            this.trashType = trashType;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Under JavaBeans naming, isOpened and setOpened expose a boolean property called
         * "opened", while the field itself is named isOpened.
         */
        public boolean isOpened() {
            return isOpened;
        }

        public void setOpened(boolean opened) {
            isOpened = opened;
        }
    }
}
