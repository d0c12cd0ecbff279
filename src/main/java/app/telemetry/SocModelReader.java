package app.telemetry;

import android.os.Build;

public abstract class SocModelReader {
    public static String getSocModel() {
        return (String) dispatch(41689, new Object[0]);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // Build.SOC_MODEL exists from API 31. It reads "unknown" when the value is left unset.
        return Build.SOC_MODEL;
    }
}
