/*
 * Extracts the IP address part of a LinkAddress and leaves out its prefix length.
 */
package app.telemetry;

import android.net.LinkAddress;

import java.net.InetAddress;

public abstract class LinkAddressAccess {

    public static InetAddress getInetAddress(LinkAddress linkAddress) {
        return linkAddress.getAddress();
    }
}
