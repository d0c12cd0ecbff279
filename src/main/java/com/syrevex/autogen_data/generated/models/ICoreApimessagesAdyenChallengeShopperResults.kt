/*
 * Parcelable pair of strings, paymentData and a challenge result, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenChallengeShopperResults : Parcelable {
    val paymentData: String?
        get() = null

    val threeds2ChallengeResult: String?
        get() = null
}
