/*
 * Interaction counts for one date. The date is a String, and each count is a nullable Int that
 * reads null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterInteractionTimeSeriesMetric : Parcelable {

    val date: String?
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
