/*
 * Holds a tracking number, its provider and a notify flag. All three are set once in the
 * constructor, and the class has no getters.
 */
package com.syrevex.app.orders.model;

public class TrackingInfo {
    private String trackingNumber;
    private String provider;
    private boolean sendNotification;

    public TrackingInfo(String trackingNumber, String provider, boolean sendNotification) {
        this.trackingNumber = trackingNumber;
        this.provider = provider;
        this.sendNotification = sendNotification;
    }
}
