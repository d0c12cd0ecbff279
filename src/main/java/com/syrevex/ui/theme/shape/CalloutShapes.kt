/*
 * Holds one Shape for each callout variant: default, buying guide and wallet.
 */
package com.syrevex.ui.theme.shape

import androidx.compose.ui.graphics.Shape

data class CalloutShapes(
    val default: Shape,
    val buyingGuide: Shape,
    val wallet: Shape,
)
