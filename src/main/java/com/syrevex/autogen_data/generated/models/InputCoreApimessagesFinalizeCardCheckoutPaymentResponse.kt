/*
 * Wraps the single id returned when a card checkout payment is finalized and makes it Parcelable.
 * writeToParcel and createFromParcel each handle only that one string, so a null id comes back as
 * null without any presence flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFinalizeCardCheckoutPaymentResponse(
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
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFinalizeCardCheckoutPaymentResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFinalizeCardCheckoutPaymentResponse {
                return InputCoreApimessagesFinalizeCardCheckoutPaymentResponse(
                    id = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesFinalizeCardCheckoutPaymentResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
