package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * Colors for violators.
 */
data class ViolatorColors(
    val discount: Colors,
    val highlight: Colors,
) {

    /**
     * Colors for a violator.
     */
    data class Colors(
        val background: Color,
        val text: Color,
    )
}
