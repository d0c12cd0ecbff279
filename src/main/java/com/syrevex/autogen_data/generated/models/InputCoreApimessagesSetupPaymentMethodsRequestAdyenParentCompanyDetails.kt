/*
 * Holds six optional strings about a parent company and copies them into a Parcel and back.
 * Parcel.writeString accepts null and readString returns it, so no presence flags are needed; each
 * value is simply stored by position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSetupPaymentMethodsRequestAdyenParentCompanyDetails(
    var stockExchange: String? = null,
    var stockNumber: String? = null,
    var stockTicker: String? = null,
    var legalBusinessName: String? = null,
    var registrationNumber: String? = null,
    var countryCode: String? = null
) : Parcelable {
    /**
     * Writes the six strings in declaration order; a null is written as a null string and read
     * back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(stockExchange)
        dest.writeString(stockNumber)
        dest.writeString(stockTicker)
        dest.writeString(legalBusinessName)
        dest.writeString(registrationNumber)
        dest.writeString(countryCode)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequestAdyenParentCompanyDetails> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSetupPaymentMethodsRequestAdyenParentCompanyDetails {
            // Values are matched only by position and every field is a String?, so reordering
            // either the write calls or these reads would swap values without any error.
            return InputCoreApimessagesSetupPaymentMethodsRequestAdyenParentCompanyDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSetupPaymentMethodsRequestAdyenParentCompanyDetails?> {
            return arrayOfNulls(size)
        }
    }
}
