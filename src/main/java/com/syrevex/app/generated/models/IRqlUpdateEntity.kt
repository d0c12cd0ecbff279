/*
 * Parcelable interface of fifteen nullable properties, each with a getter defaulting to null, so
 * an implementation overrides only the ones it supplies.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlUpdateEntity : Parcelable {
    val affinityCategories: List<ICategory>? get() = null
    val affinityListingByCategory: List<IListing>? get() = null
    /**
     * The counts are Int?, so a null count stays distinct from a count of zero.
     */
    val cartCount: Int? get() = null
    val id: String? get() = null
    val listing: IListing? get() = null
    val listings: List<IListing>? get() = null
    val listingsCount: Int? get() = null
    val offerCount: Int? get() = null
    val priceDrop: IPriceChange? get() = null
    val promotion: IMyUpdatesPromotion? get() = null
    val sale: ICoreApimessagesSale? get() = null
    val shop: IShop? get() = null
    val siteBanner: ISiteBanner? get() = null
    val type: ReverbUpdatesEntityEntityType? get() = null
    val value: Boolean? get() = null
}
