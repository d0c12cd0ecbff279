/*
 * Returns a link's addresses as a raw List, so callers must cast each element to LinkAddress.
 */
package app.telemetry;

import android.net.LinkProperties;

import java.util.List;

public abstract class LinkAddressList {

    public static List getLinkAddresses2(LinkProperties linkProperties) {
        return linkProperties.getLinkAddresses();
    }
}
