/*
 * Holds two nullable strings, threeds2ChallengeResult and paymentData, and moves them through an
 * Android Parcel; writeToParcel writes them in that order and CREATOR reads them back in the same
 * order, so both sides must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenChallengeShopperResults(
    var threeds2ChallengeResult: String? = null,
    var paymentData: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) =
        with(dest) {
            // The first readString in createFromParcel fills threeds2ChallengeResult, and a null
            // written here comes back as null.
            writeString(threeds2ChallengeResult)
            writeString(paymentData)
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenChallengeShopperResults> =
            object : Parcelable.Creator<InputCoreApimessagesAdyenChallengeShopperResults> {
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesAdyenChallengeShopperResults(
                    source.readString(),
                    source.readString()
                )
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdyenChallengeShopperResults>(size)
            }
    }
}
