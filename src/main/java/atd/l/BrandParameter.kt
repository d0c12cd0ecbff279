/*
 * Reports the consumer brand, Build.BRAND, as a string device parameter. getDeviceData sets phase
 * from step, calls brandName, which overwrites step twice from phase, and finally sets step to
 * phase + 77. phase is always step + 15 with step even. So before each call phase is odd and step
 * is even, which fixes the branch taken.
 */
package atd.l

import android.os.Build
import android.widget.ExpandableListView
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID

class BrandParameter : getSDKAppID() {

    override fun getDeviceData(): DeviceParameterResult {
        val result = step + 15
        phase = result % 128
        // With step even the sum is odd, so this falls through to the return below; on the first
        // call, step 0 gives phase 15.
        when(result % 2 == 0) {
            true -> return DeviceParameterResult.Success.StringValue(brandName()).also {
                throw NullPointerException()
            }
            false -> Unit
        }
        return DeviceParameterResult.Success.StringValue(brandName()).also {
            // Overwrites the step brandName set; 15 + 77 = 92, even for the next call.
            step = (phase + 77)%128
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
            ExpandableListView.getPackedPositionType(0L)
            InitMarker(0)
            phase = (step + 9)%128
        }

        private fun brandName(): String {
            // The second write below replaces this value before anything reads step.
            step = (phase + 15)%128
            return Build.BRAND.also {
                step = (phase + 105)%128
            }
        }

        private fun initConstants() {
            constantLong = 3419903198865599794L
        }
    }
}
