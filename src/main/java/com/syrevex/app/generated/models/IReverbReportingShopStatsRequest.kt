/*
 * Parcelable shop query like the by-date request, but without time grouping or time zone.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingShopStatsRequest : Parcelable {
    val currency: String?
        get() = null
    val endTime: String?
        get() = null
    val shopId: String?
        get() = null
    val startTime: String?
        get() = null
}
