/*
 * Reports whether the TelephonyManager's device is a world phone; a failed key check makes
 * dispatch return null, which throws NullPointerException on unboxing.
 */
package app.telemetry;

import android.telephony.TelephonyManager;

public abstract class WorldPhoneCheck {
  public static boolean isWorldPhone2(TelephonyManager telephonyManager) {
    return (Boolean) dispatch(35899, telephonyManager);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((TelephonyManager) os[0]).isWorldPhone();
  }
}
