/*
 * Holds one nullable id string and parcels it with a single writeString; the Creator rebuilds it
 * with readString.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateCheckoutPaypalOrderResponse(
    var id: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateCheckoutPaypalOrderResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateCheckoutPaypalOrderResponse {
            return InputCoreApimessagesUpdateCheckoutPaypalOrderResponse(
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateCheckoutPaypalOrderResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateCheckoutPaypalOrderResponse> = Creator()
    }
}
