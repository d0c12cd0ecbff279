/*
 * Keeps two fixed composable lambdas. One draws a small help icon tinted with the theme's primary
 * icon color. The other renders PayoutStatusDisplayCard with a four-step sample payout timeline.
 * Each lambda is built once into a private property and handed out through a getter, so every call
 * returns the same instance.
 */
package com.syrevex.app.orders.detail.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.syrevex.data.models.PayoutStatusStep
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeSmall

object `ComposableSingletons$PayoutStatusDisplayCardKt` {
  fun `getLambda$1846444847$app_prodRelease`(): @Composable () -> Unit = `lambda$1846444847`

  /**
   * The null contentDescription means accessibility services do not announce the icon.
   */
  private val `lambda$1846444847`: @Composable () -> Unit = {
    		Icon(imageVector = Icons.AutoMirrored.Outlined.HelpOutline, contentDescription = null, modifier = Modifier.size(iconSizeSmall), tint = Cadence.colors.icon.primary)
  }

  fun `getLambda$_1002059975$app_prodRelease`(): @Composable () -> Unit = `_lambda$_1002059975`

  /**
   * The first two steps are marked completed and the last two are not, so the sample shows a
   * timeline part of the way through; the first step also has an empty description and status.
   */
  private val `_lambda$_1002059975`: @Composable () -> Unit = {
   		 	PayoutStatusDisplayCard( trackingList = listOf(
			PayoutStatusStep (
        		title = "Item Ordered",
        		description = "",
        		completed = true,
				status = "",
			),
			PayoutStatusStep (
        		title = "Reviewed & Cleared for Shipment",
        		description = "For your protection we verify the buyer's information and secure payment on high cost orders.",
        		completed = true,
				status = "We are verifying the order.",
			),
			PayoutStatusStep (
        		title = "Tracking Added",
        		description = "All orders require tracking information to be paid out.",
        		completed = false,
				status = "You need to add tracking.",
			),
			PayoutStatusStep (
        		title = "Initiated Transfer to Your Bank",
        		description = "It typically takes 1-3 business days for the funds to appear in your account.",
        		completed = false,
				status = "We are preparing to initiate your transfer.",
			),
    		),
			)
  }
}
