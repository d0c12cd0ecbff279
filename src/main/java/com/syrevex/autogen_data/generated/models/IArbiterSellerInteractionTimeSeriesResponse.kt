/*
 * Seller time-series response that holds per-date metrics in data plus aggregate counts of the
 * same kinds. Each of these is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterSellerInteractionTimeSeriesResponse : Parcelable {
    val data: List<IArbiterInteractionTimeSeriesMetric>?
        get() = null
    val total : Int?
        get() = null
    val click : Int?
        get() = null
    val messageSeller : Int?
        get() = null
    val addToCart : Int?
        get() = null
    val addToWatchlist : Int?
        get() = null
    val makeAnOffer : Int?
        get() = null
}
