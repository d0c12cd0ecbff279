/*
 * Holds one composable lambda that shows the order confirmation details loading view using only
 * its default arguments.
 */
package com.syrevex.app.feature.purchaseconfirmation.ui

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$OrderConfrimationLoadingStateKt` {
  internal val `lambda$1854673128`: @Composable () -> Unit = {
    com.syrevex.app.feature.purchaseconfirmation.ui.OrderConfirmationDetailsLoading()
  }
}
