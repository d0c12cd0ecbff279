/*
 * Holds four optional text fields of a business request entry and moves them through an Android
 * Parcel. writeToParcel writes them in a fixed order and the CREATOR reads them back in that same
 * order, so the two lists must change together. A null field travels as a null string and comes
 * back as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails(
        var firstName: String? = null,
        var lastName: String? = null,
        var originCountryCode: String? = null,
        var legalBusinessName: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails> {
            // The reads follow the write order exactly: firstName, lastName, originCountryCode,
            // legalBusinessName.
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails(
                    firstName = parcel.readString(),
                    lastName = parcel.readString(),
                    originCountryCode = parcel.readString(),
                    legalBusinessName = parcel.readString()
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(originCountryCode)
        parcel.writeString(legalBusinessName)
    }
}
