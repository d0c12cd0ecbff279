package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * Colors for text.
 */
data class TextColors(
    val primary: Color,
    val primaryInverse: Color,
    val secondary: Color,
    val bump: Color,
    val danger: Color,
    val disabled: Color,
    val discount: Color,
    val link: Color,
    val loud: Color,
    val error: Color,
    val success: Color,
    val primaryOnLoud: Color,
)
