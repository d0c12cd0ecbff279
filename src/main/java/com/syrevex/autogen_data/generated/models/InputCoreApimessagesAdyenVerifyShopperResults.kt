/*
 * Mutable Parcelable wrapper around one nullable string. writeToParcel writes it, and
 * createFromParcel reads it back with readString, so the parcel holds only that value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenVerifyShopperResults(
    var threeds2Result: String? = null
) : Parcelable {

    /**
     * Returning 0 reports no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(threeds2Result)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdyenVerifyShopperResults> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesAdyenVerifyShopperResults(parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdyenVerifyShopperResults>(size)
    }
}
