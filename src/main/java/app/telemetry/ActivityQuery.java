package app.telemetry;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class ActivityQuery {
    public static List<ResolveInfo> queryActivities(PackageManager manager, Intent intent, PackageManager.ResolveInfoFlags flags) {
        // Direct call without a selector; it uses the ResolveInfoFlags overload, not the int-flags
        // one.
        return manager.queryIntentActivities(intent, flags);
    }
}
