/*
 * One theme's radio button colours for the selected, unselected and disabled states.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class RadioButtonColors(
    val selected: Color,
    val unselected: Color,
    val disabled: Color
)
