package app.telemetry;

import android.net.LinkProperties;

import java.util.List;

public abstract class LinkPropertiesAddresses {
    public static List getLinkAddresses3(LinkProperties linkProperties) {
        return (List) dispatch(15055, linkProperties);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // Includes IPv4 and IPv6 addresses alike. The list may be empty for an unconfigured link.
        return ((LinkProperties) objArr[0]).getLinkAddresses();
    }
}
