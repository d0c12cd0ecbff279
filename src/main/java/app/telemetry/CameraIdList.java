/*
 * Lists the device's camera IDs from CameraManager and hands any thrown exception, including a
 * checked camera access error, to the caller unwrapped.
 */
package app.telemetry;

import android.hardware.camera2.CameraManager;

public abstract class CameraIdList {
    public static String[] list(CameraManager manager) {
        try {
            return manager.getCameraIdList();
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw is only there to satisfy the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
