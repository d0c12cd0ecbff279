/*
 * Shop totals: four counts plus sales in cents as an Int?, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingShopStatsResponse : Parcelable {
    val messagesCount: Int?
        get() = null

    val offersCount: Int?
        get() = null

    val ordersCount: Int?
        get() = null

    val salesCents: Int?
        get() = null

    val watchersCount: Int?
        get() = null
}
