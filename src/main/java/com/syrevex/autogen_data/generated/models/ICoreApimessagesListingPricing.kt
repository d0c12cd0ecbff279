package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only pricing shape with buyer and original prices as money values, a description
 * of the original price, a ribbon and a typical-new-price display, each null by default.
 */
interface ICoreApimessagesListingPricing : Parcelable {
    val _source: String?
        get() = null
    val buyerPrice: ICoreApimessagesMoney?
        get() = null
    val id: String?
        get() = null
    /**
     * Nothing here requires originalPrice to differ from buyerPrice.
     */
    val originalPrice: ICoreApimessagesMoney?
        get() = null
    val originalPriceDescription: String?
        get() = null
    val ribbon: ICoreApimessagesRibbon?
        get() = null
    val typicalNewPriceDisplay: ICoreApimessagesTypicalNewPriceDisplay?
        get() = null
}
