/*
 * Parcels the threeds2FingerprintResult and paymentData strings, both nullable. Writing and
 * reading are positional: writeToParcel writes the fingerprint result first and paymentData
 * second, and createFromParcel reads them in that sequence. If only one side is reordered, the two
 * values are silently swapped and nothing fails.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenIdentifyShopperResults(
    var threeds2FingerprintResult: String? = null,
    var paymentData: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(threeds2FingerprintResult)
        dest.writeString(paymentData)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenIdentifyShopperResults> = object : Parcelable.Creator<InputCoreApimessagesAdyenIdentifyShopperResults> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesAdyenIdentifyShopperResults {
                // The arguments are evaluated in the written order, which keeps these reads in
                // step with writeToParcel.
                return InputCoreApimessagesAdyenIdentifyShopperResults(
                    threeds2FingerprintResult = source.readString(),
                    paymentData = source.readString()
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdyenIdentifyShopperResults?> = arrayOfNulls(size)
        }
    }
}
