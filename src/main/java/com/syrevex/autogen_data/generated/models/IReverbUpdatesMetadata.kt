/*
 * Declares a Parcelable read-only view of update metadata. Every property has a default getter
 * that returns null, so an implementer overrides only the fields it carries, and callers must
 * treat each one as optional.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesMetadata : Parcelable {
    /**
     * The counts are nullable Int values, so null means the value was not supplied, which is
     * different from zero.
     */
    val cartCount: Int?
        get() = null
    val categories: List<IReverbUpdatesCategory>?
        get() = null
    val listing: IReverbUpdatesListing?
        get() = null
    val listings: List<IReverbUpdatesListing>?
        get() = null
    val listingsCount: Int?
        get() = null
    val offer: IReverbUpdatesOffer?
        get() = null
    val offerCount: Int?
        get() = null
    val priceDrop: IReverbUpdatesPriceDrop?
        get() = null
    val promotion: IReverbUpdatesPromotion?
        get() = null
    val sale: IReverbUpdatesSale?
        get() = null
    val shop: IReverbUpdatesShop?
        get() = null
    val siteBanner: IReverbUpdatesSiteBanner?
        get() = null
    val _source: String?
        get() = null
}
