/*
 * Reports whether the telephony service says the device can send and receive SMS.
 */
package app.telemetry;

import android.telephony.TelephonyManager;

public abstract class SmsCapable {

    public static boolean isSmsCapable2(TelephonyManager telephonyManager) {
        return telephonyManager.isSmsCapable();
    }
}
