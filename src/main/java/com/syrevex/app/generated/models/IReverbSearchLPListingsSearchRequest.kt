package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchLPListingsSearchRequest : Parcelable {
    open val acceptsDirectCheckout: Boolean? get() = null
    open val acceptsOffers: Boolean? get() = null
    open val albumSlug: String? get() = null
    /**
     * auctions and noAuctions are separate flags, so both may be set, or both null, at once.
     */
    open val auctions: Boolean? get() = null
    open val condition: ReverbSearchLPListingsSearchRequestCondition? get() = null
    open val country: List<String?>? get() = null
    open val currency: String? get() = null
    open val excludeIds: List<String?>? get() = null
    open val format: List<String?>? get() = null
    open val ids: List<String?>? get() = null
    open val includeBestListings: Boolean? get() = null
    open val itemRegion: String? get() = null
    open val lengths: List<String?>? get() = null
    open val limit: Int? get() = null
    open val mediaCondition: List<String?>? get() = null
    open val noAuctions: Boolean? get() = null
    open val offset: Int? get() = null
    open val onSale: Boolean? get() = null
    /**
     * Whole cents in an Int cap a bound at 2,147,483,647 cents, about 21,474,836 currency units.
     * Each bound may be null on its own.
     */
    open val priceMaxCents: Int? get() = null
    open val priceMinCents: Int? get() = null
    open val priceRange: String? get() = null
    open val releaseDecades: List<String?>? get() = null
    open val releaseSlug: String? get() = null
    open val releaseUuid: String? get() = null
    open val shippingRegion: String? get() = null
    open val sidebarSearch: String? get() = null
    open val sleeveCondition: List<String?>? get() = null
    open val sort: String? get() = null
    open val storefrontSlug: String? get() = null
}
