/*
 * Carries one optional order id returned after an express sale checkout, and copies it to and from
 * an Android Parcel as a single nullable string. writeString and readString handle null directly,
 * so a missing id comes back as null without an extra flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCompleteExpressSaleCheckoutResponse(
    var orderId: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCompleteExpressSaleCheckoutResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCompleteExpressSaleCheckoutResponse {
            return InputCoreApimessagesCompleteExpressSaleCheckoutResponse(
                parcel.readString()
            )
        }

        /**
         * Supplies typed arrays filled with nulls, used when a list of this class is unparceled.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesCompleteExpressSaleCheckoutResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCompleteExpressSaleCheckoutResponse> = Creator()
    }
}
