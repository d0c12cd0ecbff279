package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * Colors for top bars.
 */
data class TopBarColors(
    val background: Color,
    val text: Color
)
