package app.telemetry;

import android.content.pm.PackageManager;

public abstract class PackageInstallChecker {
    public static boolean canRequestPackageInstalls2(PackageManager pm) {
        // A selector other than 1 yields null, and unboxing it throws NullPointerException.
        return ((Boolean) dispatch(39373, pm)).booleanValue();
    }

    public static Object dispatch(int i, Object... args) {
        if (i % (DispatchKeys$towerMandatory.key() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return Boolean.valueOf(((PackageManager) args[0]).canRequestPackageInstalls());
    }
}
