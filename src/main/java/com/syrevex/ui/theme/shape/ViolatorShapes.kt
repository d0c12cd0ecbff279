/*
 * Wraps the single rounded corner shape used for violators.
 */
package com.syrevex.ui.theme.shape

import androidx.compose.foundation.shape.RoundedCornerShape

data class ViolatorShapes(
    val cornerShape: RoundedCornerShape,
)
