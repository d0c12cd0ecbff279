/*
 * Gives a fraction of the current screen width in dp.
 */
package com.syrevex.ui.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun getScreenWidthPercentageDp(percent: Float = 1f): Dp {
    // For example, a 360 dp screen with percent 0.5f gives 180 dp.
    return LocalConfiguration.current.screenWidthDp.dp * percent
}
