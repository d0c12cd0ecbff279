package app.telemetry;

import android.net.LinkAddress;

import java.net.InetAddress;

public abstract class LinkAddressInetReaderA {
    public static InetAddress getInetAddress(LinkAddress linkAddress) {
        return (InetAddress) dispatch(112327, linkAddress);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // Only the address comes back; the prefix length held by LinkAddress is dropped.
        return ((LinkAddress) objArr[0]).getAddress();
    }
}
