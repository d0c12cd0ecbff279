/*
 * Reports Build.DEVICE as a string device parameter. getDeviceData writes step from phase, calls
 * deviceName, which sets step and then phase, and finally writes step again from phase. The
 * companion init sets phase to 121. Each call then leaves phase odd, so phase + 13 and phase + 79
 * are both even and deviceName returns the plain Build.DEVICE value.
 */
package atd.l

import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.view.MotionEvent
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID

class DeviceParameter : getSDKAppID() {

    override fun getDeviceData(): DeviceParameterResult {
        // deviceName replaces this value before it is read.
        step = (phase + 45)%128
        val result = DeviceParameterResult.Success.StringValue(deviceName())
        val result2 = phase + 79
        step = result2 % 128
        // phase is odd after deviceName, so the sum is even; e.g. phase 37 gives 116.
        when(result2 % 2 != 0) {
            true -> 82 / 0
            false -> Unit
        }
        return result
    }

    // Instantiated once during static initialization; holds no state.
    class InitMarker private constructor() {
        constructor(unused: Byte) : this()
    }

    companion object {
        private var step = 0
        private var phase = 1
        private lateinit var constantChars: CharArray
        private var constantLong = 0L

        init {
            initConstants()
            AudioTrack.getMinVolume()
            MotionEvent.axisFromString("")
            PointF.length(0.0f, 0.0f)
            InitMarker(0)
            // step is still 0 here, so phase becomes 121.
            phase = (step + 121)%128
        }

        private fun deviceName(): String {
            val result = phase + 13
            step = result % 128
            // First call: phase 121 gives 134 and step 6, so the false branch is taken; the
            // trailing also then sets phase to 6 + 31 = 37.
            return when(result % 2 != 0) {
                true -> Build.DEVICE.also { throw NullPointerException() }
                false -> Build.DEVICE
            }.also { phase = (step + 31)%128 }
        }

        private fun initConstants() {
            constantChars = charArrayOf()
            constantLong = -4696338884207655817L
        }
    }
}
