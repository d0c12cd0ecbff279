/*
 * Reports the telephony data network type as an int; the getter unboxes dispatch's result, so a
 * failed key check throws NullPointerException instead of returning.
 */
package app.telemetry;

import android.telephony.TelephonyManager;

public abstract class DataNetworkTypeProvider {
  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((TelephonyManager) os[0]).getDataNetworkType();
  }

  public static int getDataNetworkType2(TelephonyManager telephonyManager) {
    return (Integer) dispatch(66007, telephonyManager);
  }
}
