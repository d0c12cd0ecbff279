/*
 * Seven constants whose ordinal values follow this declared order, starting at CART.
 */
package com.syrevex.app.generated.models

enum class ReverbEventCheckoutViewStepName {
    CART, SHIPPING_REGISTRATION, BILLING, PLACE_ORDER, CONFIRMATION, ASYNC_PAYMENT_IN_PROGRESS, ASYNC_PAYPAL_TOKEN_FETCH_IN_PROGRESS;
}
