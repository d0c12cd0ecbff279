/*
 * Carries a single nullable id string through an Android Parcel. writeString records a null itself
 * and readString gives it back, so no separate presence flag is needed.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFinalizeAffirmCheckoutPaymentResponse (
        var id: String? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesFinalizeAffirmCheckoutPaymentResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFinalizeAffirmCheckoutPaymentResponse {
            return InputCoreApimessagesFinalizeAffirmCheckoutPaymentResponse(
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesFinalizeAffirmCheckoutPaymentResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFinalizeAffirmCheckoutPaymentResponse> = Creator()
    }
}
