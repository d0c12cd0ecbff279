/*
 * Shop statistics query that adds a time grouping and a time zone to the fields of
 * IReverbReportingShopStatsRequest.
 */
package com.syrevex.autogen_data.generated.models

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

    /**
     * Grouping is an enum and the time zone is a free-form String; neither is checked against the
     * other here.
     */
    val timeGrouping: ReverbReportingTimeGrouping?
        get() = null

    val timeZone: String?
        get() = null
}
