/*
 * Records the cart page view with the item count as text, so 3 becomes "3".
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

class CheckoutViewedCartEvent(
    itemCount: Int,
) : SimplePageViewData(
    pageView = MParticlePageView.CheckoutCart,
    properties = mapOf("Item Count" to itemCount.toString()),
)
