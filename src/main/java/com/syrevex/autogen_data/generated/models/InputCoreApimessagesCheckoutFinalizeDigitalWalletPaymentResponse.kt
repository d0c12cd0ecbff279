/*
 * Single-field Parcelable response holding only an id. Each side touches one string, so a null id
 * round-trips as null, and any added field needs matching write and read calls.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutFinalizeDigitalWalletPaymentResponse(
    var id: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutFinalizeDigitalWalletPaymentResponse> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCheckoutFinalizeDigitalWalletPaymentResponse(
            id = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutFinalizeDigitalWalletPaymentResponse>(size)
    }
}
