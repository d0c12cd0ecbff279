/*
 * Two histogram colors, one for empty parts and one for filled.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class HistogramColors(
    val empty: Color,
    val filled: Color,
)
