package app.telemetry;

import android.telephony.TelephonyManager;

public abstract class ModemCountReader {
    public static int getActiveModemCount2(TelephonyManager telephonyManager) {
        return ((Integer) dispatch(23161, telephonyManager)).intValue();
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // 0 means no voice, SMS or data capability, 1 means single-SIM and 2 means dual-SIM.
        return Integer.valueOf(((TelephonyManager) objArr[0]).getActiveModemCount());
    }
}
