/*
 * Picks one shop, a currency and a start and end time, all as nullable strings.
 */
package com.syrevex.autogen_data.generated.models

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
