/*
 * Holds a segmented control's button height together with its rounded corner shape.
 */
package com.syrevex.ui.theme.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

data class SegmentedControlShapes(
    val buttonHeight: Dp,
    val cornerShape: RoundedCornerShape,
)
