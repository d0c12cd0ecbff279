/*
 * Records the checkout-cancel page view, tagged with whether checkout started from buy-now or the
 * cart.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

class CheckoutCancelEvent(
    val checkoutType: CheckoutType,
) : SimplePageViewData(
    pageView = MParticlePageView.CheckoutCancel,
    properties = mapOf(
        "Checkout Type" to checkoutType.value,
    ),
)
