/*
 * Holds icon sizes as Dp values, from small up to large.
 */
package com.syrevex.ui.theme.shape

import androidx.compose.ui.unit.Dp

data class IconShapes(
    private val sizeDefault: Dp,
    private val sizeSmall: Dp,
    val sizeMedium: Dp,
    val sizeLarge: Dp,
)
