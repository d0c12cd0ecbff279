/*
 * A parcelable line-items request combining a checkout id, a payment method string, a shipping
 * address and cart item attributes. Each one is null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesGuestCheckoutApplePayLineItemsRequest : Parcelable {
    val cartItemAttributes: List<ICoreApimessagesCartItemAttributes>?
        get() = null

    val checkoutId: String?
        get() = null

    val paymentMethod: String?
        get() = null

    val shippingAddress: ICoreApimessagesAddress?
        get() = null
}
