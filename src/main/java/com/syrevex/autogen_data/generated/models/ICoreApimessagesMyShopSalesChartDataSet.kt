/*
 * One chart series whose points are a nullable list of Int values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopSalesChartDataSet : Parcelable {
    val dataSet: List<Int>?
        get() = null
}
