/*
 * Resolved chip colors for one mode, one Compose Color per slot.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class ChipColors(
    val background: Color,
    val borderSelected: Color,
    val borderUnselected: Color,
    val text: Color,
)
