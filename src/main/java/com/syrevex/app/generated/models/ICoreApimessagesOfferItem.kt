/*
 * An offered item exposes its listing both as an object and as an id, along with a quantity and
 * its own price block. Each is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOfferItem : Parcelable
{
    val listing: IListing?
    get() = null

    val listingId: kotlin.String?
    get() = null

    val prices: ICoreApimessagesOfferPrices?
    get() = null

    val quantity: kotlin.Int?
    get() = null

}
