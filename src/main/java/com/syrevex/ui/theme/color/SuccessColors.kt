/*
 * Success background and text colors already resolved for one mode.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class SuccessColors(
    val background: Color,
    val text: Color,
)
