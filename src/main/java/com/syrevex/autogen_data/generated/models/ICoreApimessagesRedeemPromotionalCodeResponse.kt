/*
 * Parcelable response carrying one message string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRedeemPromotionalCodeResponse : Parcelable {
  public val message: String?
    get() = null

}
