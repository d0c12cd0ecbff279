/*
 * Holds image styling as a border width and a rounded corner shape.
 */
package com.syrevex.ui.theme.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

data class ImageShapes(
    private val borderWidth: Dp,
    val cornerShape: RoundedCornerShape,
)
