/*
 * Checkout start request by listing ID, payment method enum and Int quantity; all default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesStartCheckoutForListingRequest : Parcelable {
    val listingId: String?
        get() = null
    val paymentMethod: CoreApimessagesCheckoutPaymentMethodType?
        get() = null
    val quantity: Int?
        get() = null
}
