package com.syrevex.app.listings.model

import com.syrevex.app.generated.models.ICoreApimessagesMoney
import com.syrevex.app.generated.models.IListing

/**
 * isGreatValue is false unless overridden; bumped is derived from bumpKey rather than stored
 * separately.
 */
interface RqlListingItemModel : IListing {
    val buyerPrice: ICoreApimessagesMoney?
    val originalPrice: ICoreApimessagesMoney?
    val imageUrl: String?
    var isCurrentlyWatched: Boolean
    val bannerText: String?

    val isGreatValue: Boolean
        get() = false

    // A listing counts as bumped when it carries a non-empty bump key.
    override val bumped: Boolean
        get() = bumpKey?.key?.isNotEmpty() == true
}
