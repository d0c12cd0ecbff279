/*
 * Looks up package information by name with PackageInfoFlags. When no matching package can be
 * found, NameNotFoundException propagates to the caller and nothing is returned.
 */
package app.telemetry;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoLookup {

    public static PackageInfo getPackageInfo(
            PackageManager packageManager,
            String packageName,
            PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {

        return packageManager.getPackageInfo(packageName, packageInfoFlags);
    }
}
