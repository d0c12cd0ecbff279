/*
 * Reports Build.HARDWARE as a string device parameter. Here the companion counters start at step 1
 * and phase 0, and the code keeps phase even and step odd. getDeviceData sets step to phase + 87,
 * and hardwareName sets phase from step twice, finally to step + 33. Those parities make every
 * check here pick the path that returns the value.
 */
package atd.l

import android.os.Build
import android.view.ViewConfiguration
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID

class HardwareParameter : getSDKAppID() {

    override fun getDeviceData(): DeviceParameterResult {
        val result = phase + 87
        step = result % 128
        // phase even makes the sum odd; first call: 88 + 87 = 175, step 47, so control reaches the
        // last return.
        when(result % 2 == 0) {
            true -> return DeviceParameterResult.Success.StringValue(hardwareName()).also {
                67 / 0
            }
            false -> Unit
        }
        return DeviceParameterResult.Success.StringValue(hardwareName())
    }

    // Instantiated once during static initialization; holds no state.
    class InitMarker private constructor() {
        constructor(unused: Byte) : this()
    }

    companion object {
        private var step = 1
        private var phase = 0
        private var constantLong = 0L

        init {
            initConstants()
            ViewConfiguration.getKeyRepeatDelay()
            InitMarker(0)
            val result = step + 87
            phase = result % 128
            // step is 1, so the sum is 88, even, and phase starts at 88.
            when(result % 2 != 0) {
                true -> throw NullPointerException()
                false -> Unit
            }
        }

        private fun hardwareName(): String {
            // Overwritten below before any read; the final phase is step + 33, e.g. 47 + 33 = 80,
            // even, so the check passes.
            phase = (step + 9)%128
            return Build.HARDWARE.also {
                val result = step + 33
                phase = result % 128
                when(result % 2 != 0) {
                    true -> 73 / 0
                    false -> Unit
                }
            }
        }

        private fun initConstants() {
            constantLong = 6970310571535918860L
        }
    }
}
