/*
 * One theme's outlined button palette: a background, then border and text colours for the main,
 * loud, danger and mulberry styles.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class OutlinedButtonColors(
    val background: Color,
    val borderMain: Color,
    val borderLoud: Color,
    val borderDanger: Color,
    val borderMulberry: Color,
    val textMain: Color,
    val textLoud: Color,
    val textDanger: Color,
    val textMuberry: Color,
)
