/*
 * Parcelable optional context for an update: counts, single and multiple listing references,
 * categories, and price drop, promotion, sale, shop and banner links. Every getter defaults to
 * null, so an absent count reads null, not zero.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbUpdatesMetadata : Parcelable {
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
}
