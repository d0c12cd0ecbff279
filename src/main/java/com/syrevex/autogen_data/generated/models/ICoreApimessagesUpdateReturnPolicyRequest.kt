package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Return windows are whole days and the fee is a whole percent, so 10 means 10%. This type
 * enforces no range.
 */
interface ICoreApimessagesUpdateReturnPolicyRequest : Parcelable {

  /**
   * Days the buyer has to return a new item.
   */
  public val newReturnWindowDays: Int?
    get() = null

  /**
   * Percentage restocking fee for a returned item.
   */
  public val restockingFeePercent: Int?
    get() = null

  /**
   * Special return conditions requested by the seller.
   */
  public val specialConditions: String?
    get() = null

  /**
   * Days the buyer has to return a used item.
   */
  public val usedReturnWindowDays: Int?
    get() = null
}
