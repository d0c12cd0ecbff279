/*
 * Carries an id and one other string as a Parcelable request. writeToParcel writes the two strings
 * in order, and createFromParcel reads them back in the same order, so reordering either side
 * silently swaps the two values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutCreatePaymentRedirectUrlRequest(
    var id: String? = null,
    var reverbApp: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(reverbApp)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutCreatePaymentRedirectUrlRequest> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCheckoutCreatePaymentRedirectUrlRequest(
            id = parcel.readString(),
            reverbApp = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutCreatePaymentRedirectUrlRequest>(size)
    }
}
