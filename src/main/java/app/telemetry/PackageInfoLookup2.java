/*
 * Fetches PackageInfo for a package name with a flags object; a package that is not installed
 * raises NameNotFoundException rather than returning null.
 */
package app.telemetry;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoLookup2 {
  public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, flags);
    return packageInfo;
  }
}
