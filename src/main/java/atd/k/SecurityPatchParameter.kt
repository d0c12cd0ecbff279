/*
 * Reports the security patch level string, Build.VERSION.SECURITY_PATCH, as a string device
 * parameter. getDeviceData takes no branch: it reads the value, writes step from phase and wraps
 * the value. Only the companion init sets phase, to 73, so every call writes step = 86.
 */
package atd.k

import android.os.Build
import android.view.View
import android.widget.ExpandableListView
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID

class SecurityPatchParameter : getSDKAppID() {

    override fun getDeviceData(): DeviceParameterResult {
        val result = Build.VERSION.SECURITY_PATCH
        // Nothing reads step after the init block, so the returned value does not depend on it.
        step = (phase + 13)%128
        return DeviceParameterResult.Success.StringValue(result)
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
            ExpandableListView.getPackedPositionForChild(0, 0)
            ExpandableListView.getPackedPositionGroup(0L)
            View.combineMeasuredStates(0, 0)
            InitMarker(0)
            // step is still 0, so result is 73; it is odd, so the when yields null and
            // initialization completes.
            val result = step + 73
            phase = result % 128
            when (result % 2 == 0) {
                true -> 5 / 0
                false -> null
            }
        }

        private fun initConstants() {
            constantChars = charArrayOf()
            constantLong = -6416126762264498899L
        }
    }
}
