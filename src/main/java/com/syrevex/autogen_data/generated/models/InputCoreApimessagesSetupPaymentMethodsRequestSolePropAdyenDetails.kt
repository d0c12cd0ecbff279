/*
 * Carries two optional strings, a legal name and an origin country code, through an Android
 * Parcel. writeToParcel writes them in declaration order and CREATOR reads them back by position
 * in that same order, so the two methods must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSetupPaymentMethodsRequestSolePropAdyenDetails(
    var legalName: String? = null,
    var originCountryCode: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(legalName)
        dest.writeString(originCountryCode)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequestSolePropAdyenDetails> {
        /**
         * The arguments are positional, so the first readString fills legalName. A null written by
         * writeString is read back as null.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSetupPaymentMethodsRequestSolePropAdyenDetails {
            return InputCoreApimessagesSetupPaymentMethodsRequestSolePropAdyenDetails(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSetupPaymentMethodsRequestSolePropAdyenDetails?> {
            return arrayOfNulls(size)
        }
    }
}
