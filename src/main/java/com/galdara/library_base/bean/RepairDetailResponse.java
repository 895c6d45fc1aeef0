/*
 * Holds the details of one repair report as plain strings, with a getter and setter pair per field
 * and no checks or conversions; every field stays null until it is set.
 */
package com.galdara.library_base.bean;

/**
 * One fault report; faultPics holds the photo paths joined by commas.
 */
public class RepairDetailResponse {

    private String id;
    private String recycleBinName;
    /**
     * The bin number is kept as a String, so leading zeros and letters come through as given.
     */
    private String recycleBinNo;
    private String recycleCategoryName;
    private String faultCategoryName;
    private String faultRemark;
    /**
     * Splitting this string into single photo paths happens outside this class; it is null until
     * set.
     */
    private String faultPics;
    /**
     * Kept as the text received, not parsed into a date, so its format is whatever the setter was
     * given.
     */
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

    public String getFaultRemark() {
        return faultRemark;
    }

    public void setFaultRemark(String faultRemark) {
        this.faultRemark = faultRemark;
    }

    public String getFaultPics() {
        return faultPics;
    }

    public void setFaultPics(String faultPics) {
        this.faultPics = faultPics;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
