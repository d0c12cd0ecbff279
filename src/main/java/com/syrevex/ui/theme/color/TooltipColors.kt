package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * Colors for tool tips.
 */
data class TooltipColors(
    val background: Color,
    val text: Color
)
