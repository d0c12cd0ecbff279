/*
 * Resolved switch colors for one mode: on/off background, border and handle, plus icon.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class SwitchColors(
    val backgroundOn: Color,
    val backgroundOff: Color,
    val borderOn: Color,
    val borderOff: Color,
    val handleOn: Color,
    val handleOff: Color,
    val icon: Color,
)
