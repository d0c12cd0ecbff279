/*
 * Wraps a single nullable id string, written with writeString and read with readString. Those
 * calls carry null themselves, so no flag is needed.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateCheckoutBillingAddressResponse(
    var id: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateCheckoutBillingAddressResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateCheckoutBillingAddressResponse {
            return InputCoreApimessagesUpdateCheckoutBillingAddressResponse(
                parcel.readString(),
            )
        }

        /**
         * newArray returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateCheckoutBillingAddressResponse?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * CREATOR is the static field Android looks up by name when it rebuilds this type from a
         * Parcel.
         */
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateCheckoutBillingAddressResponse> = Creator()
    }
}
