/*
 * Request-side offer line giving a listing id, a quantity and plain money amounts for price and
 * shipping. This differs from the converted prices on the response-side item.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOfferItemRequest : Parcelable {
    val listingId: String? get() = null
    val price: ICoreApimessagesMoney? get() = null
    val quantity: Int? get() = null
    val shippingPrice: ICoreApimessagesMoney? get() = null
}
