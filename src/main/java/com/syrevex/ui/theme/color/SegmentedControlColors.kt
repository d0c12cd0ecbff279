package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * A fixed collection of colors used in the Reverb ui module for state-style segmented control
 * properties. To add a new colors for use with segmented control components, see
 * [SegmentedControlSemanticColors].
 */
data class SegmentedControlColors internal constructor(
    val background: Color,
    val backgroundSelected: Color,
    val text: Color
)
