package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Search Request
 */

interface IReverbSearchLPListingsSearchRequest : Parcelable {
    /**
     * All fields default to null, so an implementation overrides only the filters it sets.
     */
    val storefrontSlug: String?
        get() = null
    val releaseSlug: String?
        get() = null
    val releaseUuid: String?
        get() = null
    val albumSlug: String?
        get() = null
    val shippingRegion: String?
        get() = null
    val itemRegion: String?
        get() = null
    val currency: String?
        get() = null
    val sort: String?
        get() = null
    val limit: Int?
        get() = null
    val offset: Int?
        get() = null
    val condition: ReverbSearchLPListingsSearchRequestCondition?
        get() = null
    val mediaCondition: List<String>?
        get() = null
    val sleeveCondition: List<String>?
        get() = null
    /**
     * Price bounds are Int cents, so values above Int.MAX_VALUE (2,147,483,647 cents) cannot be
     * held.
     */
    val priceMinCents: Int?
        get() = null
    val priceMaxCents: Int?
        get() = null
    val priceRange: String?
        get() = null
    val sidebarSearch: String?
        get() = null
    val format: List<String>?
        get() = null
    val country: List<String>?
        get() = null
    val ids: List<String>?
        get() = null
    val excludeIds: List<String>?
        get() = null
    val includeBestListings: Boolean?
        get() = null
    /**
     * auctions and noAuctions are separate nullable flags, and this interface does not link their
     * values.
     */
    val auctions: Boolean?
        get() = null
    val noAuctions: Boolean?
        get() = null
    val onSale: Boolean?
        get() = null
    val lengths: List<String>?
        get() = null
    val releaseDecades: List<String>?
        get() = null
    val acceptsOffers: Boolean?
        get() = null
    val acceptsDirectCheckout: Boolean?
        get() = null
}
