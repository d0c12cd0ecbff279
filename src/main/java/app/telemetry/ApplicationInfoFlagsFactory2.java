/*
 * Wraps a raw long bitmask in the ApplicationInfoFlags object that the flag-object PackageManager
 * lookups expect.
 */
package app.telemetry;

import android.content.pm.PackageManager;

public abstract class ApplicationInfoFlagsFactory2 {
  public static PackageManager.ApplicationInfoFlags ofApplicationInfoFlags(long flags) {
    return PackageManager.ApplicationInfoFlags.of(flags);
  }
}
