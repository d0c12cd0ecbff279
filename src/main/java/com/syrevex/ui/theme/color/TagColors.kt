/*
 * Resolved background and text pairs for default, info and success tags.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class TagColors(
    val default: Colors,
    val info: Colors,
    val success: Colors,
) {
    data class Colors(
        val background: Color,
        val text: Color,
    )
}
