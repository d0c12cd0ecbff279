/*
 * Returns the HTTP proxy set on a link's properties, which is null when no proxy is configured.
 */
package app.telemetry;

import android.net.LinkProperties;
import android.net.ProxyInfo;

public abstract class HttpProxyAccess {

    public static ProxyInfo getHttpProxy2(LinkProperties linkProperties) {
        return linkProperties.getHttpProxy();
    }
}
