package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * [AlertColors] is the data for the colors associated with alerts.
 * Each alert kind has [Colors.accent], [Colors.background], and [Colors.text].
 */
data class AlertColors(
    val error: Colors,
    val highlight: Colors,
    val info: Colors,
    val plain: Colors,
    val success: Colors,
    val warning: Colors,
) {
    /**
     * One alert kind's three colors, already resolved to either the light or the dark theme.
     */
    data class Colors(val accent: Color, val background: Color, val text: Color)
}
