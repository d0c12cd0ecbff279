package app.telemetry;

import android.net.wifi.aware.AwareResources;

public abstract class AwareResourcesReader2 {
    public static int getAvailableSubscribeSessionsCount(AwareResources resources) {
        // Direct call with no selector gate; a null resources throws NullPointerException.
        return resources.getAvailableSubscribeSessionsCount();
    }
}
