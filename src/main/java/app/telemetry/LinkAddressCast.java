/*
 * Casts an object to LinkAddress, so a wrong type throws ClassCastException.
 */
package app.telemetry;

import android.net.LinkAddress;

public abstract class LinkAddressCast {

    public static LinkAddress toLinkAddress(Object linkAddress) {
        return (LinkAddress) linkAddress;
    }
}
