/*
 * Sales chart payload made of string labels, a list of series, one currency symbol and a flag for
 * sales in more than one currency.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopSalesChartData : Parcelable {
    val currencySymbol: String?
        get() = null
    /**
     * Nothing here ties the labels list to the series lists, so their lengths are not checked
     * against each other.
     */
    val labels: List<String>?
        get() = null
    val salesInMoreThanOneCurrency: Boolean?
        get() = null
    val series: List<ICoreApimessagesMyShopSalesChartDataSet>?
        get() = null
}
