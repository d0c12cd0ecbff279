/*
 * Parcelable read-only shape of a price change: previous and new money values plus two integer
 * drop percentages.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPriceChange : Parcelable {
  /**
   * Every getter here defaults to null unless an implementation overrides it.
   */
  public val currentPriceDropPercent: Int?
    get() = null

  public val id: String?
    get() = null

  public val listingId: String?
    get() = null

  public val newPrice: ICoreApimessagesMoney?
    get() = null

  public val previousPrice: ICoreApimessagesMoney?
    get() = null

  public val totalPriceDropPercent: Int?
    get() = null
}
