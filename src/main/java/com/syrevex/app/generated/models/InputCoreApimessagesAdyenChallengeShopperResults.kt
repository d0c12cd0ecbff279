/*
 * Carries two nullable strings, threeds2ChallengeResult and paymentData, across an Android Parcel.
 * writeToParcel writes them in declaration order and CREATOR reads them back in that same order,
 * so the two sides must change together; null values survive the round trip because writeString
 * and readString both carry null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenChallengeShopperResults(
    var threeds2ChallengeResult: String? = null,
    var paymentData: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This order is the wire format, and createFromParcel reads this value first.
        dest.writeString(threeds2ChallengeResult)
        dest.writeString(paymentData)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenChallengeShopperResults> = object : Parcelable.Creator<InputCoreApimessagesAdyenChallengeShopperResults> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesAdyenChallengeShopperResults {
                return InputCoreApimessagesAdyenChallengeShopperResults(
                    threeds2ChallengeResult = source.readString(),
                    paymentData = source.readString()
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdyenChallengeShopperResults?> = arrayOfNulls(size)
        }
    }
}
