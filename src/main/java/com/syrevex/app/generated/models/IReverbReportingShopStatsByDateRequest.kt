/*
 * Parcelable shop query with currency, start and end times and time zone as optional strings, plus
 * an optional grouping enum.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingShopStatsByDateRequest : Parcelable {
    val currency: String?
        get() = null
    val endTime: String?
        get() = null
    val shopId: String?
        get() = null
    val startTime: String?
        get() = null
    val timeGrouping: ReverbReportingTimeGrouping?
        get() = null
    val timeZone: String?
        get() = null
}
