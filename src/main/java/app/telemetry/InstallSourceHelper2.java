package app.telemetry;

import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;

public abstract class InstallSourceHelper2 {
    public static InstallSourceInfo getInstallSource(PackageManager packageManager, String str) {
        try {
            return packageManager.getInstallSourceInfo(str);
        } catch (Throwable th) {
            // NameNotFoundException propagates unchanged though undeclared, so callers must catch
            // it themselves.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
