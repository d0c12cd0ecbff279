/*
 * Parcelable shop totals of offers, orders, watchers and salesCents, each defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingShopStatsResponse : Parcelable {
    val offersCount: Int?
        get() = null
    val ordersCount: Int?
        get() = null
    val salesCents: Int?
        get() = null
    val watchersCount: Int?
        get() = null
}
