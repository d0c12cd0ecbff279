package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * All getters default to null, so any subset may be present. A null count means absent, not zero.
 */
interface IRqlUpdateEntity : Parcelable {
    fun getAffinityCategories(): List<ICategory>? = null
    fun getAffinityListingByCategory(): List<IListing>? = null
    fun getCartCount(): Int? = null
    fun getId(): String? = null
    fun getListing(): IListing? = null
    fun getListings(): List<IListing>? = null
    fun getListingsCount(): Int? = null
    fun getOfferCount(): Int? = null
    fun getPriceDrop(): IPriceChange? = null
    fun getPromotion(): IMyUpdatesPromotion? = null
    fun getSale(): ICoreApimessagesSale? = null
    fun getShop(): IShop? = null
    fun getSiteBanner(): ISiteBanner? = null
    fun getType(): ReverbUpdatesEntityEntityType? = null
    /**
     * Boolean? has three states: a null value is neither true nor false.
     */
    fun getValue(): Boolean? = null
}
