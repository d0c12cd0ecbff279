/*
 * Records the review-order page view, tagged with the checkout type (buy-now or cart).
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

class CheckoutReviewOrderEvent(
    val checkoutType: CheckoutType,
) : SimplePageViewData(
    pageView = MParticlePageView.CheckoutReviewOrder,
    properties = mapOf(
        "Checkout Type" to checkoutType.value,
    ),
)
