/*
 * A parcelable payment request that gathers the buyer's name and email, a shipping address, cart
 * attributes, a total price and a payment token under two checkout identifiers. Every value
 * defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesGuestCheckoutApplePayPaymentRequest : Parcelable {
    /**
     * Terms acceptance is a nullable Boolean, so a missing value reads as null rather than false.
     */
    val acceptsTerms: Boolean?
        get() = null

    val adyenToken: String?
        get() = null

    val cartItemAttributes: List<ICoreApimessagesCartItemAttributes>?
        get() = null

    val checkoutId: String?
        get() = null

    val checkoutUuid: String?
        get() = null

    val email: String?
        get() = null

    val firstName: String?
        get() = null

    val lastName: String?
        get() = null

    val shippingAddress: ICoreApimessagesAddress?
        get() = null

    val totalPrice: ICoreApimessagesMoney?
        get() = null
}
