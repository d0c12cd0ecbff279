/*
 * Parcelable response wrapping an optional list of timestamped sales buckets.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingShopStatsByDateResponse : Parcelable {
    val buckets: List<IReverbReportingShopStatsTimeBucket?>?
        get() = null
}
