/*
 * One theme's page background palette, including the loading shimmer and success fills.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class PageBackgroundColors(
    val primary: Color,
    val secondary: Color,
    val tertiary: Color,
    val loadingShimmer: Color,
    val success: Color
)
