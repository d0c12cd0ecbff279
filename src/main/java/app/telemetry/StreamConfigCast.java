/*
 * Casts an object to StreamConfigurationMap: null passes through, and any other type throws
 * ClassCastException.
 */
package app.telemetry;

import android.hardware.camera2.params.StreamConfigurationMap;

public abstract class StreamConfigCast {

    public static StreamConfigurationMap toStreamConfigMap(Object map) {
        return (StreamConfigurationMap) map;
    }
}
