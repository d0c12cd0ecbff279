/*
 * Request form of an offer item, where prices are plain money, whereas the response item holds
 * converted money in its price block.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOfferItemRequest : Parcelable
{
    val listingId: kotlin.String?
    get() = null

    val price: ICoreApimessagesMoney?
    get() = null

    val quantity: kotlin.Int?
    get() = null

    val shippingPrice: ICoreApimessagesMoney?
    get() = null

}
