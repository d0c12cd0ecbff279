/*
 * Device registration payload that holds the device token, a fixed "android" device type, the app
 * version as a string and the OS API level, read from Build.VERSION.SDK_INT when the object is
 * built.
 */
package com.syrevex.app.model;

import android.os.Build;

public class RegistrationIdInfo {
    private final String deviceToken;

    private final String deviceType = "android";
    public final String appVersion;
    private final String systemVersion;

    public RegistrationIdInfo(String deviceToken, int appVersion) {
        this.deviceToken = deviceToken;
        // Stores the numeric version as text, so 42 becomes "42".
        this.appVersion = String.valueOf(appVersion);
        this.systemVersion = String.valueOf(Build.VERSION.SDK_INT);
    }

    public String getDeviceToken() {
        return deviceToken;
    }

}
