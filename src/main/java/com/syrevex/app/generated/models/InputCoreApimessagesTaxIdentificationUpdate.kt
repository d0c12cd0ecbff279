/*
 * Parcels a tax identification update of country code, id and tax id as three nullable strings, in
 * a fixed order shared by writeToParcel and createFromParcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTaxIdentificationUpdate(
    var countryCode: String? = null,
    var id: String? = null,
    var taxId: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // No flags are written, so the record is exactly three string entries, and a null field
        // round-trips as null through readString.
        dest.writeString(countryCode)
        dest.writeString(id)
        dest.writeString(taxId)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesTaxIdentificationUpdate> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTaxIdentificationUpdate {
            return InputCoreApimessagesTaxIdentificationUpdate(
                countryCode = parcel.readString(),
                id = parcel.readString(),
                taxId = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesTaxIdentificationUpdate?> = arrayOfNulls(size)
    }
}
