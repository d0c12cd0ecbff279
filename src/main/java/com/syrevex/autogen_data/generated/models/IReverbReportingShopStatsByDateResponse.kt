/*
 * Holds the time buckets of shop sales as a nullable list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingShopStatsByDateResponse : Parcelable {
    val buckets: List<IReverbReportingShopStatsTimeBucket>?
        get() = null
}
