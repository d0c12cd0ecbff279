/*
 * Supplies the camera characteristics key for the sensor sensitivity range, a Range value that
 * RangeLowerProvider and RangeUpperProvider2 can read; dispatch returns null on a failed key
 * check.
 */
package app.telemetry;

import android.hardware.camera2.CameraCharacteristics;

public abstract class SensitivityRangeKey {
  public static CameraCharacteristics.Key getSensitivityRangeKey() {
    return (CameraCharacteristics.Key) dispatch(74113);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE;
  }
}
