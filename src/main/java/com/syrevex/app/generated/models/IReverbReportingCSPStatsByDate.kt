/*
 * Parcelable per-date row carrying the same listing and order figures as IReverbReportingCSPStats,
 * with the date held as a string.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingCSPStatsByDate : Parcelable {
    val avgOrderPriceUsc: IReverbReportingInt32Value?
        get() = null
    val date: String?
        get() = null
    val liveListingCount: Int?
        get() = null
    val minListingPriceUsc: IReverbReportingInt32Value?
        get() = null
    val orderQuantity: Int?
        get() = null
    val totalOrderValueUsc: Int?
        get() = null
}
