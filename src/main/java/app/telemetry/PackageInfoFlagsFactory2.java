/*
 * Wraps a raw long bit set of flags as PackageInfoFlags for package lookups.
 */
package app.telemetry;

import android.content.pm.PackageManager;

public abstract class PackageInfoFlagsFactory2 {

    public static PackageManager.PackageInfoFlags ofPackageInfoFlags(long value) {

        return PackageManager.PackageInfoFlags.of(value);
    }
}
