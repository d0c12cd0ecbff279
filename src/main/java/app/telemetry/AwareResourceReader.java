package app.telemetry;

import android.net.wifi.aware.AwareResources;

public abstract class AwareResourceReader {
    public static int getAvailablePublishSessions(AwareResources awareResources) {
        // Called directly, without dispatch, so this reader never returns null.
        return awareResources.getAvailablePublishSessionsCount();
    }
}
