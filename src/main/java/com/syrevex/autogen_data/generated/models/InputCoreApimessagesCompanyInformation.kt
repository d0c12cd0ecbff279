/*
 * Holds a company's tax, name, phone and registration strings plus optional parent company
 * details, and copies them to and from an Android Parcel. The four strings go first, then a 0 or 1
 * flag, then the nested details written inline by their own writeToParcel. Creator reads this same
 * order and hands the rest of the Parcel to the nested CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCompanyInformation(
    var taxId: String? = null,
    var legalBusinessName: String? = null,
    var phoneNumber: String? = null,
    var registrationNumber: String? = null,
    var parentCompanyDetails: InputCoreApimessagesAdyenParentCompanyDetails? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(taxId)
        dest.writeString(legalBusinessName)
        dest.writeString(phoneNumber)
        dest.writeString(registrationNumber)
        // Without this flag the reader could not tell an absent details object from a present one.
        // A 0 means null, and nothing more is read for this field.
        if (parentCompanyDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The caller's flags are passed through unchanged so the nested write sees the same
            // options.
            parentCompanyDetails!!.writeToParcel(dest, flags)
        }
        
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCompanyInformation> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCompanyInformation {
            return InputCoreApimessagesCompanyInformation(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenParentCompanyDetails.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCompanyInformation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCompanyInformation> = Creator()
    }
}
