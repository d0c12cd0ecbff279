package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * A fixed color container used in the Reverb ui module.
 * To add a new uncreated color reference, see [SemanticColor] and [ReverbSemanticPalette]
 */
data class SaleColors internal constructor(
    val accent: Color,
    val background: Color,
    val text: Color,
)
