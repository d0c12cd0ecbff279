/*
 * Reads the host-scope route constant from OsConstants at run time.
 */
package app.telemetry;

import android.system.OsConstants;

public abstract class ScopeConstants {

    public static int getRtScopeHost() {
        return OsConstants.RT_SCOPE_HOST;
    }
}
