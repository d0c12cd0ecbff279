/*
 * Parcelable update entity with slots for categories, listings, counts, a price drop, a promotion,
 * a sale, a shop and a site banner, plus a type field. Every slot has a default getter that
 * returns null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IRqlUpdateEntity : Parcelable {
    val affinityCategories: List<ICategory>?
        get() = null
    val affinityListingByCategory: List<IListing>?
        get() = null
    val cartCount: Int?
        get() = null
    val id: String?
        get() = null
    val listing: IListing?
        get() = null
    val listings: List<IListing>?
        get() = null
    val listingsCount: Int?
        get() = null
    val offerCount: Int?
        get() = null
    val priceDrop: IPriceChange?
        get() = null
    val promotion: IMyUpdatesPromotion?
        get() = null
    val sale: ICoreApimessagesSale?
        get() = null
    val shop: IShop?
        get() = null
    val siteBanner: ISiteBanner?
        get() = null
    /**
     * type is nullable too, so readers cannot rely on it being present.
     */
    val type: ReverbUpdatesEntityEntityType?
        get() = null
    /**
     * value is a nullable Boolean, so it has three states: true, false and absent.
     */
    val value: Boolean?
        get() = null
    /**
     * _id and id are separate nullable strings; neither is derived from the other.
     */
    val _id: String?
        get() = null
    val _source: String?
        get() = null
}
