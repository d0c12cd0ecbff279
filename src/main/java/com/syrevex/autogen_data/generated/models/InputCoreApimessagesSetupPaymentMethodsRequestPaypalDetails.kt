/*
 * Holds an optional email and country code and writes both into a Parcel, then restores them by
 * position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSetupPaymentMethodsRequestPaypalDetails(
    var email: String? = null,
    var legalCountryCode: String? = null
) : Parcelable {
    /**
     * Order is email then country code; null strings need no flag because Parcel records null
     * itself.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeString(legalCountryCode)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequestPaypalDetails> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSetupPaymentMethodsRequestPaypalDetails {
            // Both fields are String?, so reordering these reads would swap the values without any
            // error.
            return InputCoreApimessagesSetupPaymentMethodsRequestPaypalDetails(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSetupPaymentMethodsRequestPaypalDetails?> {
            return arrayOfNulls(size)
        }
    }
}
