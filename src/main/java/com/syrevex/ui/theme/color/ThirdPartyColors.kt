package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * Colors for any third party related elements.
 */
data class ThirdPartyColors(
    val mulberry: Color
)
