/*
 * Reports the build ID label, Build.ID, as a string device parameter. The companion counters start
 * at step 1 and phase 0; init sets phase to 94, and from then on phase stays even and step odd.
 * getDeviceData sets step from phase, then idName sets phase from step and step from phase. idName
 * returns the value from inside its final also block, and getDeviceData then sets step from phase
 * once more.
 */
package atd.l

import android.os.Build
import android.os.SystemClock
import android.view.ViewConfiguration
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID

class IdParameter : getSDKAppID() {

    override fun getDeviceData(): DeviceParameterResult {
        val result = phase + 13
        step = result % 128
        // phase even makes the sum odd, so the false branch calls idName; first call: 94 + 13 =
        // 107.
        return when(result % 2 == 0) {
            true -> DeviceParameterResult.Success.StringValue(idName()).also {
                69 / 0
            }
            false -> DeviceParameterResult.Success.StringValue(idName())
        }.also {
            // Leaves step odd for the next call: 66 + 25 = 91.
            step = (phase + 25)%128
        }
    }

    // Instantiated once during static initialization; holds no state.
    class InitMarker private constructor() {
        constructor(unused: Byte) : this()
    }

    companion object {
        private var step = 1
        private var phase = 0
        private var constantInt = 0
        private var constantChar = '\u0000'
        private var constantLong = 0L

        init {
            initConstants()
            ViewConfiguration.getLongPressTimeout()
            SystemClock.elapsedRealtime()
            InitMarker(0)
            phase = (step + 93)%128
        }

        private fun idName(): String {
            val result = step + 87
            phase = result % 128
            // step odd makes the sum even, so Build.ID is read directly; e.g. 107 + 87 = 194,
            // phase 66.
            return when(result % 2 == 0) {
                true -> Build.ID
                false -> Build.ID.also {
                    throw NullPointerException()
                }
            }.also {
                val result2 = phase + 41
                step = result2 % 128
                when(result2 % 2 == 0) {
                    true -> throw NullPointerException()
                    // This return exits idName with the value; phase even makes phase + 41 odd,
                    // e.g. 66 + 41 = 107.
                    false -> return it
                }
            }
        }

        private fun initConstants() {
            constantLong = 1071325886742184886L
            constantInt = -973945930
            constantChar = 64547.toChar()
        }
    }
}
