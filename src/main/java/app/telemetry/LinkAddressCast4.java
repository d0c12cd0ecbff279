package app.telemetry;

import android.net.LinkAddress;

public abstract class LinkAddressCast4 {
    public static LinkAddress asLinkAddress(Object linkAddr) {
        return (LinkAddress) dispatch(10423, linkAddr);
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // The cast only checks type: null is returned as is, and a wrong type throws
        // ClassCastException.
        return (LinkAddress) args[0];
    }
}
