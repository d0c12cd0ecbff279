package app.telemetry;

import android.os.PowerManager;

public abstract class PowerSaveChecker {
    public static boolean isPowerSaveMode2(PowerManager pm) {
        // Unboxing throws NullPointerException if 81061 does not reduce to selector 1.
        return ((Boolean) dispatch(81061, pm)).booleanValue();
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return Boolean.valueOf(((PowerManager) args[0]).isPowerSaveMode());
    }
}
