package app.telemetry;

import android.net.LinkAddress;

import java.net.InetAddress;

public abstract class LinkAddressInetReaderC {
    public static InetAddress getInetAddress(LinkAddress linkAddress) {
        return (InetAddress) dispatch(77587, linkAddress);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // The prefix length is discarded; only the InetAddress part of the LinkAddress is
        // returned.
        return ((LinkAddress) objArr[0]).getAddress();
    }
}
