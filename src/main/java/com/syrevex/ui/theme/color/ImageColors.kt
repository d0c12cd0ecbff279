/*
 * Background and border colors for an image in one appearance.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class ImageColors(
    val background: Color,
    val border: Color,
)
