package app.telemetry;

import android.net.LinkProperties;

import java.net.InetAddress;
import java.util.List;

public abstract class DnsServerReader {
    public static List<InetAddress> getDnsServers2(LinkProperties lp) {
        // The raw List cast is unchecked; a missed selector for 85693 returns null instead of an
        // empty list.
        return (List) dispatch(85693, lp);
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return ((LinkProperties) args[0]).getDnsServers();
    }
}
