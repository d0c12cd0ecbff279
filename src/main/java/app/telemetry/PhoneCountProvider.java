/*
 * Returns how many phones (SIM slots) the TelephonyManager reports; the int unboxing throws
 * NullPointerException if dispatch returns null.
 */
package app.telemetry;

import android.telephony.TelephonyManager;

public abstract class PhoneCountProvider {
  public static int getPhoneCount2(TelephonyManager telephonyManager) {
    return (Integer) dispatch(104221, telephonyManager);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return ((TelephonyManager) os[0]).getPhoneCount();
  }
}
