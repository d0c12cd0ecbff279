// Stand-in for com.crashlytics.android.core.CrashlyticsCore of the old Fabric Crashlytics SDK (not
// served by any registry here): keys are kept, and logs and exceptions go to logcat only; there is
// no crash reporting service.
package com.crashlytics.android.core;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public class CrashlyticsCore {
    private final Map<String, Object> keys = new HashMap<>();

    public void setInt(String key, int value) {
        keys.put(key, value);
    }

    public void setString(String key, String value) {
        keys.put(key, value);
    }

    public void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }

    public void logException(Throwable throwable) {
        Log.e("Crashlytics", "Exception", throwable);
    }
}
