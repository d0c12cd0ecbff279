/*
 * Holds one fixed composable lambda that renders OrderDetailPayoutCard with sample pending-payout
 * data, an unknown destination, no top banner and an empty info click handler, padded by
 * spacing_x1.
 */
package com.syrevex.app.orders.detail.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.syrevex.app.R
import com.syrevex.app.core.routing.previewNavigator
import com.syrevex.data.models.PayoutDestination
import com.syrevex.ui.theme.spacing_x1

object `ComposableSingletons$OrderDetailPayoutCardKt` {
  private val `lambda$264219219`: @Composable () -> Unit = {
   		 	OrderDetailPayoutCard(viewState = OrderDetailPayoutDetailsViewState(
				destination = PayoutDestination.UNKNOWN,
            	titleRes = R.string.order_detail_payout_pending_title,
            	body = "Body",
            	topBanner = null,
            	infoVisible = true,
   		 	), onInfoButtonClick = {
   		 	}, modifier = Modifier.padding(spacing_x1), navigator = previewNavigator())
  }

  /**
   * Returns the stored private lambda, so every caller gets the same instance rather than a new
   * one.
   */
  fun `getLambda$264219219$app_prodRelease`(): @Composable () -> Unit = `lambda$264219219`
}
