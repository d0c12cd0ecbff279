/*
 * Lists the activities that can handle an intent, using the overload that takes ResolveInfoFlags.
 * The raw List that comes back holds ResolveInfo entries.
 */
package app.telemetry;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;

public abstract class PackageActivities {

    public static List queryActivities(
            PackageManager packageManager,
            Intent intent,
            PackageManager.ResolveInfoFlags resolveInfoFlags) {

        return packageManager.queryIntentActivities(intent, resolveInfoFlags);
    }
}
