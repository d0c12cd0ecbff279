/*
 * Wraps a raw long bitmask in the ResolveInfoFlags object used by PackageManager's flag-object
 * queries.
 */
package app.telemetry;

import android.content.pm.PackageManager;

public abstract class ResolveInfoFlagsFactory {
  public static PackageManager.ResolveInfoFlags ofResolveInfoFlags(long flags) {
    return PackageManager.ResolveInfoFlags.of(flags);
  }
}
