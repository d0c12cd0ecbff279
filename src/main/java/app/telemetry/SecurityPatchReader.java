package app.telemetry;

import android.os.Build;

public abstract class SecurityPatchReader {
    public static String getSecurityPatch() {
        return (String) dispatch(69481, new Object[0]);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // Static build value, identical for every call within one process.
        return Build.VERSION.SECURITY_PATCH;
    }
}
