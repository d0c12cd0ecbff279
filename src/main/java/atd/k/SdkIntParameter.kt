/*
 * Reports the API level, Build.VERSION.SDK_INT, as an integer device parameter. getDeviceData
 * derives step from phase, calls sdkInt, which overwrites phase from step, and then sets phase
 * from step once more. The companion init seeds phase with 123. After that, phase stays odd and
 * step stays even, which fixes the branch sdkInt takes.
 */
package atd.k

import android.graphics.Color
import android.os.Build
import android.view.ViewConfiguration
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID

class SdkIntParameter : getSDKAppID() {

    override fun getDeviceData(): DeviceParameterResult {
        // Starting from phase 123, this gives step 64 on the first call.
        step = (phase + 69)%128
        val result = sdkInt()
        val dataReturn = DeviceParameterResult.Success.IntValue(result)
        // Replaces the phase that sdkInt just wrote; 64 + 33 = 97, odd again for the next call.
        phase = (step + 33)%128
        return dataReturn
    }

    // Instantiated once during static initialization; holds no state.
    class InitMarker private constructor() {
        constructor(unused: Byte) : this()
    }

    companion object {
        private var step = 0
        private var phase = 1
        private var constantChar = '\u0000'
        private lateinit var constantChars: CharArray

        init {
            initConstants()
            ViewConfiguration.getFadingEdgeLength()
            Color.argb(0, 0, 0, 0)
            InitMarker(0)
            phase = (step + 123)%128
        }

        private fun sdkInt(): Int {
            val result = step + 111
            phase = result % 128
            // step is even, so step + 111 is odd and the plain SDK_INT branch is returned; e.g. 64
            // + 111 = 175.
            return when(result % 2 == 0) {
                true -> {
                    54 / 0
                    Build.VERSION.SDK_INT
                }
                false -> Build.VERSION.SDK_INT
            }
        }

        private fun initConstants() {
            constantChars = charArrayOf()
            constantChar = '\u769d'
        }
    }
}
