/*
 * Holds one composable lambda that draws the order confirmation header over the theme's primary
 * page background. Because it is a val in an object, every access returns the same instance.
 */
package com.syrevex.app.feature.purchaseconfirmation.ui

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.Cadence

internal object `ComposableSingletons$OrderConfirmationHeaderKt` {
  internal val `lambda$-1363521199`: @Composable () -> Unit = {
    com.syrevex.app.feature.purchaseconfirmation.ui.OrderConfirmationHeader(
        Modifier.background(Cadence.colors.pageBackground.primary))
  }
}
