/*
 * Groups order metrics as Parcelable properties that default to null. Product amounts appear as
 * Int cents and as a Float, and bump spend and seller revenue are money objects.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchOrderMetrics : Parcelable {
  val averageProductPriceCentsUsd: Int?
    get() = null

  val orderCount: Int?
    get() = null

  /**
   * The list can be null, and any entry in it can also be null.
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
