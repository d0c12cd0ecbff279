/*
 * Returns the system-on-chip manufacturer string from the device's build information.
 */
package app.telemetry;

import android.os.Build;

public abstract class SocManufacturer {

    public static String getSocManufacturer() {
        return Build.SOC_MANUFACTURER;
    }
}
