/*
 * Stats response that joins the comparison counters with the sales chart data; either part may be
 * null on its own.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopStatsResponse : Parcelable {
    val comparisonStats: ICoreApimessagesMyShopComparisonStats?
        get() = null
    val salesChartData: ICoreApimessagesMyShopSalesChartData?
        get() = null
}
