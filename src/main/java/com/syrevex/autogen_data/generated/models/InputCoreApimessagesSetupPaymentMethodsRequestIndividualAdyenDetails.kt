/*
 * Holds three optional name and country strings and copies them into a Parcel and back by
 * position, relying on Parcel's own null handling for strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails(
    var firstName: String? = null,
    var lastName: String? = null,
    var originCountryCode: String? = null
) : Parcelable {
    /**
     * When nested in another object, these three strings are written inline with no flag of their
     * own; the containing class adds the presence flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(originCountryCode)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails {
            // Reads the strings in the order they were written; swapping two reads would mix up
            // same-typed fields silently.
            return InputCoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails?> {
            return arrayOfNulls(size)
        }
    }
}
