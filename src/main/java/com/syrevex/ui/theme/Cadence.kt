/*
 * Gives composable code one entry point to the current theme's colors, shapes and text styles.
 */
package com.syrevex.ui.theme

import androidx.compose.runtime.Composable

import com.syrevex.ui.theme.color.ReverbColorPalette
import com.syrevex.ui.theme.shape.ReverbShapes
import com.syrevex.ui.theme.type.ReverbTextStyles

/**
 * Each getter reads its composition local's current value, so it works only from composable code.
 */
object Cadence {
    val colors: ReverbColorPalette
        @Composable
        get() = LocalReverbColors.current

    val shapes: ReverbShapes
        @Composable
        get() = LocalReverbShapes.current

    val textStyles: ReverbTextStyles
        @Composable
        get() = LocalReverbTextStyles.current
}
