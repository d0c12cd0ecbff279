package app.telemetry;

import android.net.LinkAddress;

public abstract class LinkAddressHelper {
    public static LinkAddress asLinkAddress(Object value) {
        // A value of another type throws ClassCastException; null comes back as null.
        return (LinkAddress) dispatch(110011, value);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return (LinkAddress) objArr[0];
    }
}
