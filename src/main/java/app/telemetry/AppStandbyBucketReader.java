package app.telemetry;

import android.app.usage.UsageStatsManager;

public abstract class AppStandbyBucketReader {
    public static int getAppStandbyBucket2(UsageStatsManager usageStatsManager) {
        // A null dispatch result makes intValue throw NullPointerException here.
        return ((Integer) dispatch(46321, usageStatsManager)).intValue();
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return Integer.valueOf(((UsageStatsManager) objArr[0]).getAppStandbyBucket());
    }
}
