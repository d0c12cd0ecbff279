/*
 * Parcelable shipping total that holds both the current and the original owed amount.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutOrderShippingTotal : Parcelable {
  fun getAmountOwed(): ICoreApimessagesMoney? = null

  fun getDiscount(): ICoreApimessagesCheckoutOrderShippingTotalDiscount? = null

  /**
   * This flag is separate from getDiscount, so either one may be null while the other is set.
   */
  fun getDiscounted(): Boolean? = null

  fun getOriginalAmountOwed(): ICoreApimessagesMoney? = null
}
