/*
 * Holds the optional company, personal and address parts of an update request and moves them
 * through an Android Parcel. writeToParcel writes a 0 or 1 presence flag before each field, and
 * the private Parcel constructor reads the same flags in the same order, so the two must change
 * together. Nested values are written by their own writeToParcel and rebuilt through their CREATOR
 * objects.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateCompanyRequest(
    var companyInformation: InputCoreApimessagesCompanyInformation? = null,
    var personalInformation: List<InputCoreApimessagesPersonalInformation>? = null,
    var accountHolderAddress: InputCoreApimessagesKYCAddress? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (companyInformation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            companyInformation!!.writeToParcel(parcel, flags)
        }
        if (personalInformation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The element count follows the flag, so a list of two people writes 1, 2, then both
            // entries. An empty list writes 1, 0 and reads back as an empty list, not as null.
            parcel.writeInt(personalInformation!!.size)
            for (item in personalInformation!!) {
                item.writeToParcel(parcel, flags)
            }
        }
        if (accountHolderAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            accountHolderAddress!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    private constructor(parcel: Parcel) : this(
        companyInformation = when (parcel.readInt()) {
        0 -> null
        else -> InputCoreApimessagesCompanyInformation.CREATOR.createFromParcel(parcel)
    },
    personalInformation = when (parcel.readInt()) {
        0 -> null
        else -> List(parcel.readInt()) {
            InputCoreApimessagesPersonalInformation.CREATOR.createFromParcel(parcel)
        }
    },
    accountHolderAddress = when (parcel.readInt()) {
        0 -> null
        else -> InputCoreApimessagesKYCAddress.CREATOR.createFromParcel(parcel)
    },
    )

    /**
     * Android finds this companion by the name CREATOR when it unparcels the class.
     */
    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateCompanyRequest> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateCompanyRequest {
            return InputCoreApimessagesUpdateCompanyRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateCompanyRequest?> {
            return arrayOfNulls(size)
        }
    }
}
