/*
 * Reports the bootloader version string, Build.BOOTLOADER, as a string device parameter.
 * getDeviceData derives phase from step, calls bootloaderName, which rewrites phase and step, and
 * then derives phase from step again before returning. step starts at 0 and each call adds 64
 * modulo 128. So step alternates between 0 and 64 and stays even, which decides each parity check.
 */
package atd.l

import android.os.Build
import android.view.ViewConfiguration
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID

class BootloaderParameter : getSDKAppID() {

    override fun getDeviceData(): DeviceParameterResult {
        val result = step + 35
        phase = result % 128
        // step is even, so step + 35 is odd and control falls through to the second return; e.g. 0
        // + 35 = 35.
        when(result % 2 == 0) {
            true -> return DeviceParameterResult.Success.StringValue(bootloaderName())
            .also {
                throw NullPointerException()
            }
            false -> Unit
        }
        return DeviceParameterResult.Success.StringValue(bootloaderName()).also {
            val result2 = step + 119
            phase = result2 % 128
            // The return inside the inline also lambda returns from getDeviceData itself; with
            // step at 0 or 64 the sum is 119 or 183, both odd.
            when(result2 % 2 == 0) {
                true -> throw NullPointerException()
                false -> return it
            }
        }
    }

    // Instantiated once during static initialization; holds no state.
    class InitMarker private constructor() {
        constructor(unused: Byte) : this()
    }

    companion object {
        private var step = 0
        private var phase = 1
        private var constantLong = 0L

        init {
            initConstants()
            ViewConfiguration.getScrollBarFadeDuration()
            InitMarker(0)
            val result = step + 27
            phase = result % 128
            // step is still 0 here, so 27 is odd and initialization finishes normally.
            when(result % 2 == 0) {
                true -> throw NullPointerException()
                false -> Unit
            }
        }

        private fun bootloaderName(): String {
            // The two updates add 17 and 47 to step, 64 in total: 0 becomes 64, then 64 becomes 0
            // on the next call.
            phase = (step + 17)%128
            return Build.BOOTLOADER.also {
                step = (phase + 47)%128
            }
        }

        private fun initConstants() {
            constantLong = -5035357813631527103L
        }
    }
}
