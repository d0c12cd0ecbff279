/*
 * Asks a ProxyInfo whether its own settings are valid.
 */
package app.telemetry;

import android.net.ProxyInfo;

public abstract class ProxyValidity {

    public static boolean isValid2(ProxyInfo proxyInfo) {
        return proxyInfo.isValid();
    }
}
