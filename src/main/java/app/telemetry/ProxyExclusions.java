/*
 * Returns the list of hosts that bypass the given proxy.
 */
package app.telemetry;

import android.net.ProxyInfo;

public abstract class ProxyExclusions {

    public static String[] getExclusionList2(ProxyInfo proxyInfo) {
        return proxyInfo.getExclusionList();
    }
}
