package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * Provides brand colors for the theme.
 */
data class BrandColors(
    val primary: Color,
    val alt: Color,
)
