/*
 * Wraps an email and a country code for one request entry and sends them through an Android Parcel
 * as two strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSetupPaymentMethodsRequestPaypalDetails(
        var email: String? = null,
        var legalCountryCode: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequestPaypalDetails> {
            // email is read first and legalCountryCode second, mirroring writeToParcel; a null
            // written there reads back as null.
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSetupPaymentMethodsRequestPaypalDetails(
                    email = parcel.readString(),
                    legalCountryCode = parcel.readString()
            )
            // Returns an array of nulls that the Parcel machinery then fills.
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSetupPaymentMethodsRequestPaypalDetails>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(legalCountryCode)
    }
}
