package app.telemetry;

import android.location.LocationManager;

public abstract class LocationEnabledCheck {
    public static boolean isLocationEnabled2(LocationManager locationManager) {
        // Unboxing throws NullPointerException if dispatch misses its key and returns null.
        return ((Boolean) dispatch(42847, locationManager)).booleanValue();
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return Boolean.valueOf(((LocationManager) objArr[0]).isLocationEnabled());
    }
}
