/*
 * Seller interaction summary with top-level per-kind counters and a total, alongside a list of
 * dated metric points.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterSellerInteractionTimeSeriesResponse : Parcelable {

    val addToCart: Int?
        get() = null

    val addToWatchlist: Int?
        get() = null

    val click: Int?
        get() = null

    /**
     * Each element carries the same counter fields as this response plus a date.
     */
    val data: List<IArbiterInteractionTimeSeriesMetric>?
        get() = null

    val makeAnOffer: Int?
        get() = null

    val messageSeller: Int?
        get() = null

    val total: Int?
        get() = null
}
