/*
 * Exposes order totals, a count and a list of top entries as nullable Parcelable values, each null
 * unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchOrderMetrics : Parcelable {
    val averageProductPriceCentsUsd: Int?
        get() = null
    val orderCount: Int?
        get() = null
    /**
     * Both the list and its elements may be null.
     */
    val topCsps: List<IReverbSearchTopCSP?>?
        get() = null
    val totalAmountProductCentsUsd: Int?
        get() = null
    val totalAmountProductCentsUsdDouble: Float?
        get() = null
    val totalBumpSpendAmount: IReverbSearchMoney?
        get() = null
    val totalSellerRevenueAmount: IReverbSearchMoney?
        get() = null
}
