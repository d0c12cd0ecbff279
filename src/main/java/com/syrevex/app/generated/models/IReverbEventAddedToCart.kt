/*
 * Parcelable add-to-cart event that carries one listing, an optional list of other listings,
 * identifiers and user context. Every property returns null when an implementation does not
 * override it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventAddedToCart : Parcelable {
    val aid: String?
        get() = null
    val cartItemUuid: String?
        get() = null
    val listing: IReverbEventListing?
        get() = null
    val otherListings: List<IReverbEventListing>?
        get() = null
    val referer: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
