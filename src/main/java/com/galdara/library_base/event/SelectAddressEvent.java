package com.galdara.library_base.event;

/**
 * Posted when an address is picked, with its name and position.
 */
public class SelectAddressEvent {
    private String address;
    private double lat;
    private double lng;
    private boolean hasLocationData;

    public SelectAddressEvent(String address, double lat, double lng) {
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.hasLocationData = true;
    }

    public String getAddress() {
        return address;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    /**
     * @return true when the event carries a position
     */
    public boolean isHasLocationData() {
        return hasLocationData;
    }
}
