/*
 * Parcelable pair of an id and a redirect URL, written and read in declaration order. writeString
 * and readString keep nulls, so an unset redirectUrl comes back as null, not as an empty string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutCreatePaymentRedirectUrlResponse(
    var id: String? = null,
    var redirectUrl: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(redirectUrl)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutCreatePaymentRedirectUrlResponse> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCheckoutCreatePaymentRedirectUrlResponse(
            id = parcel.readString(),
            redirectUrl = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutCreatePaymentRedirectUrlResponse>(size)
    }
}
