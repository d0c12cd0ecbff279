/*
 * Returns PowerManager's current thermal status level as an int; unboxing throws
 * NullPointerException if dispatch returns null after a failed key check.
 */
package app.telemetry;

import android.os.PowerManager;

public abstract class ThermalStatusProvider {
  public static int getThermalStatus(PowerManager powerManager) {
    return (Integer) dispatch(81061, powerManager);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((PowerManager) os[0]).getCurrentThermalStatus();
  }
}
