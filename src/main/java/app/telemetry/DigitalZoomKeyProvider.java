/*
 * Supplies the camera characteristics key for maximum digital zoom; getDigitalZoomKey passes no
 * arguments, and dispatch returns null when the key check fails.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class DigitalZoomKeyProvider {
  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM;
  }

  public static CameraCharacteristics.Key getDigitalZoomKey() {
    return (CameraCharacteristics.Key) dispatch(6949);
  }
}
