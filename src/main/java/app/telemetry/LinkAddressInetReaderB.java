package app.telemetry;

import android.net.LinkAddress;

import java.net.InetAddress;

public abstract class LinkAddressInetReaderB {
    public static InetAddress getInetAddress(LinkAddress linkAddress) {
        return (InetAddress) dispatch(19687, linkAddress);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // Returns the bare InetAddress without the prefix length carried by the LinkAddress.
        return ((LinkAddress) objArr[0]).getAddress();
    }
}
