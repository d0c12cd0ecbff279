/*
 * Holds threeds2FingerprintResult and paymentData as nullable strings and passes them through a
 * Parcel, where writeToParcel writes them in constructor order and CREATOR reads them back in that
 * same order to rebuild the object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenIdentifyShopperResults(
    var threeds2FingerprintResult: String? = null,
    var paymentData: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(threeds2FingerprintResult)
        writeString(paymentData)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenIdentifyShopperResults> =
            object : Parcelable.Creator<InputCoreApimessagesAdyenIdentifyShopperResults> {
                // Each readString consumes the next string in the parcel, so a new field must be
                // added at the same position here and in writeToParcel.
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesAdyenIdentifyShopperResults(
                    source.readString(),
                    source.readString()
                )
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdyenIdentifyShopperResults>(size)
            }
    }
}
