/*
 * Carries one optional checkout id for completing an express sale, and copies it to and from an
 * Android Parcel as a single nullable string. writeString records null itself, so no presence flag
 * is needed, and Creator reads back exactly one string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCompleteExpressSaleCheckoutRequest(
    var checkoutId: String? = null
) : Parcelable {

    /**
     * Returning 0 declares that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(checkoutId)
        
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCompleteExpressSaleCheckoutRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCompleteExpressSaleCheckoutRequest {
            return InputCoreApimessagesCompleteExpressSaleCheckoutRequest(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCompleteExpressSaleCheckoutRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCompleteExpressSaleCheckoutRequest> = Creator()
    }
}
