/*
 * Parcelable pricing keyed by listing id: buyer and original prices as money models plus an
 * optional ribbon, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingPricing : Parcelable {
    public val id: String?
        get() = null

    public val buyerPrice: ICoreApimessagesMoney?
        get() = null

    public val originalPrice: ICoreApimessagesMoney?
        get() = null

    public val ribbon: ICoreApimessagesRibbon?
        get() = null
}
