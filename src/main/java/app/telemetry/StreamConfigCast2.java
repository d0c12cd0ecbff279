/*
 * Casts an object, such as the value read for the scaler stream configuration key, to
 * StreamConfigurationMap via dispatch; null passes through, and other types throw
 * ClassCastException.
 */
package app.telemetry;

import android.hardware.camera2.params.StreamConfigurationMap;

public abstract class StreamConfigCast2 {
  public static StreamConfigurationMap asStreamConfigurationMap(Object obj) {
    return (StreamConfigurationMap) dispatch(41689, obj);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return (StreamConfigurationMap) os[0];
  }
}
