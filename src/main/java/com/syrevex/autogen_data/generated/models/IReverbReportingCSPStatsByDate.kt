/*
 * One dated row of CSP metrics with the same fields as IReverbReportingCSPStats; the date is a
 * String whose format this type leaves unchecked.
 */
package com.syrevex.autogen_data.generated.models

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
