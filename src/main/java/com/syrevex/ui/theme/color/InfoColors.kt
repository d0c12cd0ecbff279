/*
 * Background and text colors for the info style in one appearance.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class InfoColors(
    val background: Color,
    val text: Color,
)
