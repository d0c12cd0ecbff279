/*
 * Defines the listing-item shape that implementers fill in on top of IListing, adding banner,
 * image, price, savings and watch-state fields, with bumped worked out from bumpKey.
 */
package com.syrevex.data.models

import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.autogen_data.generated.models.IListing

interface RqlListingItemModel : IListing {
    val bannerText: String?
    val bannerType: ListingItem.BannerType?
    val cpo: ListingItemExtension.CertifiedPreOwned?
    val imageUrl: String?
    val originalPrice: ICoreApimessagesMoney?
    val originalPriceDesc: String?
    val savingsText: String?
    override val state: String?
    val typicalNewPrice: String?
    val typicalNewPriceDesc: String?
    override val watching: Boolean?
    var isCurrentlyWatched: Boolean

    // A listing counts as bumped when it carries a non-empty bump key.
    override val bumped: Boolean
        get() {
            // Copying bumpKey into a local lets Kotlin smart-cast it after the null check, which
            // an interface property cannot get.
            val bumpKey = bumpKey
            return bumpKey != null && !bumpKey.key.isNullOrEmpty()
        }

    /**
     * Implementers that don't override this report false.
     */
    val isGreatValue: Boolean
        get() = false

    val isUsOutlet: Boolean?
    val buyerPrice: ICoreApimessagesMoney?
}
