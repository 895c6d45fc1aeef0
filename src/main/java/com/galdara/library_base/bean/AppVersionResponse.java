/*
 * A mutable holder for a version check result. Each of its five private fields is read and written
 * only through its own getter and setter, with no validation or conversion.
 */
package com.galdara.library_base.bean;

/**
 * The server's latest app version: needForceUpdate 1 forces the update, minVersion is the oldest version still supported.
 */
public class AppVersionResponse {

    /**
     * The version fields are kept as raw strings, and nothing in this class parses version or
     * compares it with minVersion.
     */
    private String version;
    private String minVersion;
    /**
     * This is 0 until setNeedForceUpdate is called, so an unset value reads the same as an
     * explicit 0.
     */
    private int needForceUpdate;
    private String updateContent;
    private String downloadUrl;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }

    public int getNeedForceUpdate() {
        return needForceUpdate;
    }

    public void setNeedForceUpdate(int needForceUpdate) {
        this.needForceUpdate = needForceUpdate;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

}
