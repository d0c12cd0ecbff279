/*
 * Reads the location power-save mode that PowerManager reports, as its int constant.
 */
package app.telemetry;

import android.os.PowerManager;

public abstract class PowerSaveMode {

    public static int getLocationPowerSaveMode2(PowerManager powerManager) {
        return powerManager.getLocationPowerSaveMode();
    }
}
