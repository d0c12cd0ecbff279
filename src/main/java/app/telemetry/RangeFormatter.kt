/*
 * Reads the sensitivity range from camera characteristics and formats it as "lower,upper", for
 * example "100,1600", or returns null when no range is present.
 */
package app.telemetry

import android.util.Range

internal class RangeFormatter(private val characteristics: Result<Any?>) {

    suspend fun format(): String? {
        // getOrThrow rethrows any failure stored in the Result, so that failure reaches the caller
        // instead of producing null.
        val cameraCharacteristics = CameraCharacteristicsHelper.asCameraCharacteristics(characteristics.getOrThrow())
        val key = SensitivityRangeKey.getSensitivityRangeKey()
        val requestResultRangeInfo: Range<*>? =
            RangeCast.asRange(CameraValueReader2.getCameraCharacteristicValue(cameraCharacteristics, key))
        if (requestResultRangeInfo != null) {
            val tarModelURLString = RangeLower.getLower2(requestResultRangeInfo)
            val baseURLString = RangeUpperProvider2.getUpper4(requestResultRangeInfo)
            return "$tarModelURLString,$baseURLString"
        }
        return null
    }
}
