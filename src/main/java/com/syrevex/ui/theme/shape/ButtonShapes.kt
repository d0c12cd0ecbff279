/*
 * Groups the border width, corner shape and sizing values used to style buttons.
 */
package com.syrevex.ui.theme.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

data class ButtonShapes(
    val borderWidth: Dp,
    val cornerShape: RoundedCornerShape,
    private val iconSize: Dp,
    private val minHeightSmall: Dp,
)
