/*
 * Reports the build type, Build.TYPE, such as "user" or "userdebug", as a string device parameter.
 * The companion init sets step to 12, and no later code writes step. So every getDeviceData call
 * runs the same way: phase becomes 47, then 87 in typeName, then 127. Each parity check picks the
 * branch that returns the value. After init, phase is only written, never read.
 */
package atd.l

import android.os.Build
import android.view.ViewConfiguration
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID

class TypeParameter : getSDKAppID() {

    override fun getDeviceData(): DeviceParameterResult {
        phase = (step + 35)%128
        val result = DeviceParameterResult.Success.StringValue(typeName())
        val result2 = step + 115
        phase = result2 % 128
        // step + 115 is 127, odd, so the Unit branch runs and result is returned.
        when(result2 % 2 != 0) {
            true -> Unit
            false -> 81 / 0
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
        private var constantFlag1 = false
        private var constantFlag2 = false
        private lateinit var constantChars: CharArray
        private var constantInt = 0

        init {
            initConstants()
            ViewConfiguration.getTouchSlop()
            InitMarker(0)
            // phase is still 1, so step is 12 from here on.
            step = (phase + 11)%128
        }

        private fun typeName(): String {
            val result = step + 75
            phase = result % 128
            // step + 75 is 87, odd, so Build.TYPE is returned directly.
            return when(result % 2 != 0) {
                true -> Build.TYPE
                false -> Build.TYPE.also {
                    throw NullPointerException()
                }
            }
        }

        private fun initConstants() {
            constantChars = charArrayOf()
            constantInt = -338564182
            constantFlag1 = true
            constantFlag2 = true
        }
    }
}
