/*
 * Casts an object to TelecomManager, so a wrong type throws ClassCastException.
 */
package app.telemetry;

import android.telecom.TelecomManager;

public abstract class TelecomAccess {
    public static TelecomManager toTelecomManager(Object telecom) {
        return (TelecomManager) telecom;
    }
}
