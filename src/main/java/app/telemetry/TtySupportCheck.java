/*
 * Reports whether the TelecomManager supports TTY; a failed key check returns null, and unboxing
 * it in isTtySupported2 throws NullPointerException.
 */
package app.telemetry;

import android.telecom.TelecomManager;

public abstract class TtySupportCheck {
  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((TelecomManager) os[0]).isTtySupported();
  }

  public static boolean isTtySupported2(TelecomManager telecomManager) {
    return (Boolean) dispatch(86851, telecomManager);
  }
}
