/*
 * Tells whether data roaming is enabled on the TelephonyManager; unboxing the dispatched Boolean
 * throws NullPointerException whenever the key check makes dispatch return null.
 */
package app.telemetry;

import android.telephony.TelephonyManager;

public abstract class DataRoamingCheck {
  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((TelephonyManager) os[0]).isDataRoamingEnabled();
  }

  public static boolean isDataRoamingEnabled2(TelephonyManager telephonyManager) {
    return (Boolean) dispatch(111169, telephonyManager);
  }
}
