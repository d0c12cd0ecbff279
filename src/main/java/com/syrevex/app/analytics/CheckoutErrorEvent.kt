/*
 * Records a checkout error page view that carries the checkout type and the status that failed.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

class CheckoutErrorEvent(
    val checkoutType: CheckoutType,
    val checkoutStatus: CheckoutStatus,
) : SimplePageViewData(
    pageView = MParticlePageView.CheckoutError,
    properties = mutableMapOf<String, String>().apply {
        put("Checkout Type", checkoutType.value)
        /**
         * The status is reported by its enum name, such as "CHECKOUT_NETWORK_FAILURE", while the
         * type is reported by its value string.
         */
        put("Checkout Status", checkoutStatus.name)
    },
)
