/*
 * Reports Build.USER, the build's user name field, as a string device parameter. getDeviceData
 * sets phase from step and calls userName, which sets step from phase and phase from step. It then
 * sets step from phase before choosing how to return. The companion init sets step to 100. Each
 * call adds 16 to step modulo 128 (100, 116, 4, ...), keeping it even, which decides the final
 * check.
 */
package atd.l

import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.widget.ExpandableListView
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID

class UserParameter : getSDKAppID() {

    override fun getDeviceData(): DeviceParameterResult {
        phase = (step + 43)%128
        val result = DeviceParameterResult.Success.StringValue(userName())
        val result2 = phase + 59
        step = result2 % 128
        // step was even, so phase here is odd and phase + 59 is even; first call: phase 57 gives
        // 116, so result is returned as is.
        when(result2 % 2 != 0) {
            true -> return result.also { throw NullPointerException() }
            false -> return result
        }
    }

    // Instantiated once during static initialization; holds no state.
    class InitMarker private constructor() {
        constructor(unused: Byte) : this()
    }

    companion object {
        private var step = 0
        private var phase = 1
        private lateinit var constantBytes: ByteArray
        private var constantInt1 = 0
        private var constantInt2 = 0
        private var constantInt3 = 0

        init {
            initConstants()
            KeyEvent.getMaxKeyCode()
            ExpandableListView.getPackedPositionType(0L)
            TextUtils.getTrimmedLength("")
            View.getDefaultSize(0, 0)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            InitMarker(0)
            val result = phase + 99
            // phase is still 1, so the sum is 100: even, and step starts at 100.
            step = result % 128
            when(result % 2 != 0) {
                true -> throw NullPointerException()
                false -> Unit
            }
        }

        private fun userName(): String {
            // First call: phase 15 gives step 54 and then phase 57.
            step = (phase + 39)%128
            return Build.USER.also {
                phase = (step + 3)%128
            }
        }

        private fun initConstants() {
            constantInt1 = -856560459
            constantInt2 = 70060184
            constantInt3 = -1999683406
            constantBytes = byteArrayOf()
        }
    }
}
