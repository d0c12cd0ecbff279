/*
 * Parcelable request carrying one token string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRedeemPromotionalCodeRequest : Parcelable {
  public val token: String?
    get() = null
}
