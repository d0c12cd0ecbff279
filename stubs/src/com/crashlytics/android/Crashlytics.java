// Stand-in for com.crashlytics.android.Crashlytics of the old Fabric Crashlytics SDK (not served by
// any registry here): it hands out its core, which writes to logcat only (nothing is reported).
package com.crashlytics.android;

import com.crashlytics.android.core.CrashlyticsCore;

public class Crashlytics {
    private static final Crashlytics INSTANCE = new Crashlytics();

    public final CrashlyticsCore core = new CrashlyticsCore();

    public static Crashlytics getInstance() {
        return INSTANCE;
    }
}
