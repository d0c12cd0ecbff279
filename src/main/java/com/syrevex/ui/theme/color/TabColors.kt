/*
 * Tab background, selected and unselected colors resolved for one mode.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class TabColors(
    val background: Color,
    val selected: Color,
    val unselected: Color,
)
