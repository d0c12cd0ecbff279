/*
 * Pairs a chip's border width with its rounded corner shape.
 */
package com.syrevex.ui.theme.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

data class ChipShapes(
    val borderWidth: Dp,
    val cornerShape: RoundedCornerShape,
)
