/*
 * Parcelable response carrying one message string that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesRedeemPromotionalCodeResponse : Parcelable {
    val message: String?
        get() = null
}
