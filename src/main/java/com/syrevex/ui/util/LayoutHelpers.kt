/*
 * Returns the screen width in dp scaled by percentage. For example, 360 dp at 0.5 gives 180.
 */
package com.syrevex.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun getScreenWidthPercentageDp(percentage: Float = 1.0f): Float {
    val widthDp: Float = LocalConfiguration.current.screenWidthDp.toFloat()
    return widthDp * percentage
}
