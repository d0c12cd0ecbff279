/*
 * Parcelable fee schedule that holds minimum and maximum fees as money models, a nested processing
 * fees model, and a percent kept as a string.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSellingFees : Parcelable {
  val maxFee: ICoreApimessagesMoney?
    get() = null

  val minFee: ICoreApimessagesMoney?
    get() = null

  val processingFees: ICoreApimessagesProcessingFees?
    get() = null

  /**
   * Held as a String, so any arithmetic on it needs explicit parsing first.
   */
  val sellingFeePercent: String?
    get() = null
}
