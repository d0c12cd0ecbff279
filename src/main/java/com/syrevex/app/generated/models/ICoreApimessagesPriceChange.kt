/*
 * Parcelable price-change record in which every property defaults to null, so an implementer
 * overrides only the fields it carries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPriceChange : Parcelable {
    /**
     * A whole-number percentage; null means unset, not zero.
     */
    val currentPriceDropPercent: Int?
        get() = null
    val id: String?
        get() = null
    val listingId: String?
        get() = null
    val newPrice: ICoreApimessagesMoney?
        get() = null
    val previousPrice: ICoreApimessagesMoney?
        get() = null
    val totalPriceDropPercent: Int?
        get() = null
}
