/*
 * Reports the platform's development codename, Build.VERSION.CODENAME, as a string device
 * parameter. Each getDeviceData call advances the shared companion counters step and phase, calls
 * codename, which advances them again, and then updates phase once more. The parity of each sum
 * picks the path taken. The companion init sets phase to 41 before any call, and every later
 * update keeps phase odd.
 */
package atd.k

import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID

class CodenameParameter : getSDKAppID() {

    override fun getDeviceData(): DeviceParameterResult {
        val result = phase + 97
        step = result % 128
        // With phase odd, phase + 97 is even, so this test is false; e.g. phase 41 gives 138, step
        // 10, and the plain StringValue branch.
        return when(result % 2 != 0) {
            true -> DeviceParameterResult.Success.StringValue(codename())
            .also {
                22 / 0
            }
            false -> DeviceParameterResult.Success.StringValue(codename())
        }.also {
            // codename left step at phase + 55, so this sum is phase + 136: odd, and phase moves
            // forward by 8, e.g. 41 to 49, staying odd for the next call.
            val result2 = step + 81
            phase = result2 % 128
            when(result2 % 2 == 0) {
                true -> throw NullPointerException()
                false -> Unit
            }
        }
    }

    // Instantiated once during static initialization; holds no state.
    class InitMarker private constructor() {
        constructor(unused: Byte) : this()
    }

    companion object {
        /**
         * These counters live in the companion, so every instance of the class shares them.
         */
        private var step = 0
        private var phase = 1
        private var constantInt = 0
        init {
            initConstants()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            SystemClock.elapsedRealtime()
            ViewConfiguration.getWindowTouchSlop()
            InitMarker(0)
            // step is still 0 here, so phase starts at 41.
            phase = (step + 41) % 128
        }

        private fun codename(): String {
            // Both sums use phase, which is odd here, so phase + 55 is even and the value is
            // returned; e.g. 41 gives 96.
            step = (phase + 115) % 128
            return Build.VERSION.CODENAME.also {
                val result = phase + 55
                step = result % 128
                when(result % 2 != 0) {
                    true -> throw NullPointerException()
                    false -> Unit
                }
            }
        }

        private fun initConstants() {
            constantInt = -1452299842
        }
    }
}
