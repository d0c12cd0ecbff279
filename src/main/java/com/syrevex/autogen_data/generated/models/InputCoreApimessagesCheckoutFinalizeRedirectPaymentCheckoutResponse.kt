/*
 * Holds one nullable id and moves it through an Android Parcel, so it can travel in an Intent or
 * Bundle; writeToParcel and CREATOR must keep the same single-string layout.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutFinalizeRedirectPaymentCheckoutResponse(
    var id: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCheckoutFinalizeRedirectPaymentCheckoutResponse> {
            // Reads back the one string written by writeToParcel; a null id comes back as null.
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCheckoutFinalizeRedirectPaymentCheckoutResponse(
                id = parcel.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutFinalizeRedirectPaymentCheckoutResponse>(size)
        }
    }

}
