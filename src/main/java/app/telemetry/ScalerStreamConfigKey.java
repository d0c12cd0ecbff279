/*
 * Supplies the camera characteristics key for the scaler stream configuration map, whose value
 * StreamConfigCast2 can narrow; dispatch returns null when the key check fails.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class ScalerStreamConfigKey {
  public static CameraCharacteristics.Key getScalerStreamConfigurationKey() {
    return (CameraCharacteristics.Key) dispatch(90325);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
  }
}
