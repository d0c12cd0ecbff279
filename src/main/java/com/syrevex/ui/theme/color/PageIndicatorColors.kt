/*
 * One theme's page indicator colours for the selected and unselected states.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class PageIndicatorColors(
    val selected: Color,
    val unselected: Color
)
