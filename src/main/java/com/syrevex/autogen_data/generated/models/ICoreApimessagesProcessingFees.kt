/*
 * Parcelable fee pair: a flat money amount and a percent kept as a String.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesProcessingFees : Parcelable {
  public val flatFee: ICoreApimessagesMoney?
    get() = null

  public val percent: String?
    get() = null

}
