package app.telemetry;

import android.hardware.camera2.CameraManager;

public abstract class CameraIdLister {
    public static String[] getCameraIdList2(CameraManager cameraManager) {
        return (String[]) dispatch(48637, cameraManager);
    }

    public static Object dispatch(int i, Object... objArr) {
        try {
            if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
                return null;
            }
            return ((CameraManager) objArr[0]).getCameraIdList();
        } catch (Throwable th) {
            // Writing throw before rethrow tells the compiler the method ends here; rethrow itself
            // always throws and never returns.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
