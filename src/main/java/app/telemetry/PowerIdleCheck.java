/*
 * Reports whether the device is in idle (doze) mode via PowerManager; a failed key check makes the
 * Boolean unboxing throw NullPointerException.
 */
package app.telemetry;

import android.os.PowerManager;

public abstract class PowerIdleCheck {
  public static boolean isDeviceIdleMode2(PowerManager powerManager) {
    return (Boolean) dispatch(10423, powerManager);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((PowerManager) os[0]).isDeviceIdleMode();
  }
}
