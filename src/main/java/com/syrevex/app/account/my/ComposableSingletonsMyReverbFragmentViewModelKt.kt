/*
 * Holds two composable lambdas as single shared instances, one calling MyReverbHeader and one
 * calling MyReverbBuyingSellingSections.
 */
package com.syrevex.app.account.my

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.myreverb.ui.MyReverbBuyingSellingSections
import com.syrevex.app.feature.myreverb.ui.MyReverbHeader

object `ComposableSingletons$MyReverbFragmentViewModelKt` {

    internal val lambda_1: @Composable () -> Unit = {
        MyReverbHeader()
    }

    internal val lambda_2: @Composable () -> Unit = {
        MyReverbBuyingSellingSections()
    }
}
