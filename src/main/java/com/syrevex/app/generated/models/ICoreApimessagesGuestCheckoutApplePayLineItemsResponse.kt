/*
 * A parcelable response listing line items. The total is expressed as another line item, not as a
 * bare money value, and both properties are nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesGuestCheckoutApplePayLineItemsResponse : Parcelable {
    val lineItems: List<ICoreApimessagesGuestCheckoutApplePayLineItem>?
        get() = null

    val total: ICoreApimessagesGuestCheckoutApplePayLineItem?
        get() = null
}
