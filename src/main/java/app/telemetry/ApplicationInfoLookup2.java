/*
 * Fetches an installed package's ApplicationInfo using a flags object; an unknown package name
 * reaches the caller as NameNotFoundException, never as a null result.
 */
package app.telemetry;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public abstract class ApplicationInfoLookup2 {
  public static ApplicationInfo getApplicationInfo(PackageManager packageManager, String packageName, PackageManager.ApplicationInfoFlags flags) throws PackageManager.NameNotFoundException {
    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, flags);
    return applicationInfo;
  }
}
