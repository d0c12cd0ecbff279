/*
 * Holds an id, tax id and country code as nullable strings and packs them into an Android Parcel;
 * writeToParcel and Creator must keep the same field order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTaxIdentificationUpdate (

    var id: String? = null,

    var taxId: String? = null,

    var countryCode: String? = null

) : Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTaxIdentificationUpdate> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesTaxIdentificationUpdate> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTaxIdentificationUpdate {
            // Arguments are evaluated left to right, so the reads follow writeToParcel's order; a
            // null string written there reads back as null.
            return InputCoreApimessagesTaxIdentificationUpdate(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesTaxIdentificationUpdate?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.taxId)
        dest.writeString(this.countryCode)
    }

}
