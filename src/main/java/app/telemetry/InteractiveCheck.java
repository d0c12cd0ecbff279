/*
 * Reports whether the device is in an interactive state via PowerManager; a failed key check makes
 * the Boolean unboxing throw NullPointerException.
 */
package app.telemetry;

import android.os.PowerManager;

public abstract class InteractiveCheck {
  public static boolean isInteractive2(PowerManager powerManager) {
    return (Boolean) dispatch(11581, powerManager);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((PowerManager) os[0]).isInteractive();
  }
}
