/*
 * Wraps a raw long bit set of flags as ResolveInfoFlags for activity queries.
 */
package app.telemetry;

import android.content.pm.PackageManager;

public abstract class ResolveFlagsFactory {

    public static PackageManager.ResolveInfoFlags ofResolveInfoFlags(long value) {

        return PackageManager.ResolveInfoFlags.of(value);
    }
}
