/*
 * Carries three optional text fields of an individual request entry through an Android Parcel,
 * with writeToParcel and the CREATOR sharing one field order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails(
        var firstName: String? = null,
        var lastName: String? = null,
        var originCountryCode: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails> {
            // Parcel strings carry no names, so this order must match writeToParcel; swapping two
            // reads would silently swap their values.
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails(
                    firstName = parcel.readString(),
                    lastName = parcel.readString(),
                    originCountryCode = parcel.readString()
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails>(size)
        }
    }

    /**
     * No file descriptors are written, so the content flags are zero.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(originCountryCode)
    }
}
