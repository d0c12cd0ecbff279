/*
 * Casts an object to StreamConfigurationMap, so a mismatched type throws ClassCastException.
 */
package app.telemetry;

import android.hardware.camera2.params.StreamConfigurationMap;

public abstract class StreamConfigs {
    public static StreamConfigurationMap toStreamConfigMap(Object map) {
        return (StreamConfigurationMap) map;
    }
}
