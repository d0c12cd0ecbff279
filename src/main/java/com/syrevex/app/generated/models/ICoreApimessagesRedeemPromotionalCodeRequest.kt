/*
 * Parcelable request carrying one token string that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesRedeemPromotionalCodeRequest : Parcelable {
    val token: String?
        get() = null
}
