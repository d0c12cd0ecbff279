/*
 * Parcelable added-to-cart event: one listing, the other listings, a cart item id and user
 * context, each defaulting to null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventAddedToCart : Parcelable {
    val listing: IReverbEventListing?
        get() = null
    val cartItemUuid: String?
        get() = null
    val aid: String?
        get() = null
    val referer: String?
        get() = null
    val otherListings: List<IReverbEventListing>?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
