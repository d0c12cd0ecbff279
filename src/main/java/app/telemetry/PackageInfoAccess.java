/*
 * Fetches package information using the PackageInfoFlags overload. A package name that is not
 * installed, or not visible, raises NameNotFoundException to the caller.
 */
package app.telemetry;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoAccess {

    public static PackageInfo getPackageInfo(
            PackageManager packageManager,
            String packageName,
            PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {

        return packageManager.getPackageInfo(packageName, packageInfoFlags);
    }
}
