/*
 * Holds a tax id and its country code and copies both to and from a Parcel as two strings in a
 * fixed order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateTaxIdentificationRequest(

    var taxId: String? = null,

    var countryCode: String? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Strings need no presence flag because writeString records null itself. createFromParcel
        // must read taxId first and countryCode second to match this order.
        out.writeString(taxId)
        out.writeString(countryCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCreateTaxIdentificationRequest> = object :
            Parcelable.Creator<InputCoreApimessagesCreateTaxIdentificationRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateTaxIdentificationRequest {
                return InputCoreApimessagesCreateTaxIdentificationRequest(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCreateTaxIdentificationRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
