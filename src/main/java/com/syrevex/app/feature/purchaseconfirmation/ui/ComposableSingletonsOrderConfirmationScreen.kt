/*
 * Holds two lazy-list item lambdas for the order confirmation screen. Each is created once in this
 * object, so every access yields the same instance.
 */
package com.syrevex.app.feature.purchaseconfirmation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

internal object `ComposableSingletons$OrderConfirmationScreenKt` {
  /**
   * Shows the details loading view, inset by spacing_x1 at both start and end.
   */
  internal val `lambda$-464696912`: @Composable LazyItemScope.() -> Unit = {
    com.syrevex.app.feature.purchaseconfirmation.ui.OrderConfirmationDetailsLoading(
        Modifier.padding(horizontal = spacing_x1))
  }

  internal val `lambda$-510087317`: @Composable LazyItemScope.() -> Unit = {
    com.syrevex.app.feature.purchaseconfirmation.ui.OrderConfirmationHeader(
        Modifier.background(Cadence.colors.pageBackground.primary))
  }
}
