/*
 * Lists the checkout failure points and 3DS outcomes that CheckoutErrorEvent reports.
 */
package com.syrevex.app.analytics

/**
 * Renaming a constant changes the reported string, because its name is what gets sent.
 */
enum class CheckoutStatus {
    SET_ADDRESS_TO_CHECKOUT_FAILURE,
    SET_ADDRESS_TO_ADDRESS_BOOK_FAILURE,
    INITIAL_PAYMENT_INFORMATION_FAILURE,
    APPLIED_COUPON_FAILURE,
    CHECKOUT_PROCESSING_FAILURE,
    CHECKOUT_NETWORK_FAILURE,
    REQUIRES_3DS_AUTHENTICATION,
    REDIRECT_3DS_FAILURE,
}
