/*
 * Concrete background and text colors for a filled button in one appearance.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class FilledButtonColors(
    val backgroundMain: Color,
    val backgroundLoud: Color,
    val backgroundDanger: Color,
    val text: Color,
)
