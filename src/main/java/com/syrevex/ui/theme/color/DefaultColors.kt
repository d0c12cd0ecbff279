/*
 * Resolved accent, background, text and link colors for one mode.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class DefaultColors(
    val accent: Color,
    val background: Color,
    val text: Color,
    val link: Color,
)
