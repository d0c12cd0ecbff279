/*
 * Holds the id returned after a PayPal checkout payment is finalized and passes it through a
 * Parcel as one nullable string. With a single field, the parcel holds only that string, written
 * by writeString and read back by readString.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFinalizePaypalCheckoutPaymentResponse(
    var id: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFinalizePaypalCheckoutPaymentResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFinalizePaypalCheckoutPaymentResponse {
                return InputCoreApimessagesFinalizePaypalCheckoutPaymentResponse(
                    id = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesFinalizePaypalCheckoutPaymentResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
