/*
 * Moves a tax identification request (tax id, country code and tax type) through an Android Parcel
 * as three strings in a fixed order. It uses no presence flags, because writeString and readString
 * carry null for each field. describeContents returns 0 because no field holds a file descriptor.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCreateTaxIdentificationRequest(
    public var taxId: String? = null,
    public var countryCode: String? = null,
    public var taxType: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(taxId)
        dest.writeString(countryCode)
        dest.writeString(taxType)

    }

    public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateTaxIdentificationRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateTaxIdentificationRequest {
            return InputCoreApimessagesCreateTaxIdentificationRequest(
    parcel.readString(),
    parcel.readString(),
    parcel.readString(), 
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCreateTaxIdentificationRequest?> {
            return arrayOfNulls(size)
        }
    }
}
