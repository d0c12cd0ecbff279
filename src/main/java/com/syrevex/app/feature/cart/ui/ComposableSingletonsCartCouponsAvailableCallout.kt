/*
 * Holds a composable lambda that renders the callout with a no-op click handler.
 */
package com.syrevex.app.feature.cart.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object ComposableSingletonsCartCouponsAvailableCallout {
    val previewContent: @Composable () -> Unit = {
        val onButtonClick = remember { { } }

        CartCouponsAvailableCallout(onButtonClick)
    }
}
