/*
 * Keeps one reusable composable lambda that renders SellingToolsCard collapsed, with smart pricing
 * enabled, a fixed listing id and an event callback that ignores every event.
 */
package com.syrevex.app.seller.feature.livelistingactions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons {

    object SellingToolsCardKt {
        internal var lambda_1259415511 = composableLambdaInstance(
            key = -1259415511,
            tracked = false,
            block = @Composable {
                SellingToolsCard(
                    listingId = "listing-id",
                    expanded = false,
                    smartPricingEnabled = true,
                    eventFlow = {},
                )
            },
        )
    }
}
