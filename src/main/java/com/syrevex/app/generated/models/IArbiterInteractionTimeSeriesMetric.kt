/*
 * One dated point of a time series with the same per-kind counters and total as the counts
 * response; the date is kept as a String.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterInteractionTimeSeriesMetric : Parcelable {

    val addToCart: Int?
        get() = null

    val addToWatchlist: Int?
        get() = null

    val click: Int?
        get() = null

    val date: String?
        get() = null

    val makeAnOffer: Int?
        get() = null

    val messageSeller: Int?
        get() = null

    val total: Int?
        get() = null
}
