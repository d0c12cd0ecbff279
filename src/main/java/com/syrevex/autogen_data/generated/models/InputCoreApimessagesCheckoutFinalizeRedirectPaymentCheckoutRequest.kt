/*
 * Request for finalizing a redirect-based checkout, moved between Android components as a Parcel.
 * The Parcel holds four nullable strings, written and read in constructor order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutFinalizeRedirectPaymentCheckoutRequest(
    var id: String? = null,
    var redirectResult: String? = null,
    var merchantReference: String? = null,
    var displayedAmountOwedCents: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(redirectResult)
        dest.writeString(merchantReference)
        // The owed amount is kept as a string rather than a number, so the parcel carries whatever
        // text was set without parsing or validating it.
        dest.writeString(displayedAmountOwedCents)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutFinalizeRedirectPaymentCheckoutRequest> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCheckoutFinalizeRedirectPaymentCheckoutRequest(
            id = parcel.readString(),
            redirectResult = parcel.readString(),
            merchantReference = parcel.readString(),
            displayedAmountOwedCents = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutFinalizeRedirectPaymentCheckoutRequest>(size)
    }
}
