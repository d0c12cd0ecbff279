/*
 * Ties one offer line to a listing by both object and id, with its own prices and quantity, all
 * optional. Nothing keeps listing and listingId in agreement.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOfferItem : Parcelable {
    val listing: IListing? get() = null
    val listingId: String? get() = null
    val prices: ICoreApimessagesOfferPrices? get() = null
    val quantity: Int? get() = null
}
