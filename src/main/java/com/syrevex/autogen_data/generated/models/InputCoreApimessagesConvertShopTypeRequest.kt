/*
 * Bundles bank details, a list of personal information entries and company information for
 * transfer through a Parcel. Each field is written as a 0 or 1 presence int, followed, when
 * present, by the nested object's own writeToParcel output. createFromParcel reads the fields back
 * in the same order through each type's CREATOR. The list also writes a size int before its
 * elements.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesConvertShopTypeRequest(
    var bankDetails: InputCoreApimessagesBankDetails? = null,
    var personalInformation: List<InputCoreApimessagesPersonalInformation?>? = null,
    var companyInformation: InputCoreApimessagesCompanyInformation? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (bankDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bankDetails?.writeToParcel(dest, flags)
        }
        if (personalInformation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The element count lets the reader size the list. For example, two entries write 1,
            // then 2, then each entry's fields in turn.
            dest.writeInt(personalInformation!!.size)
            for (rVal in personalInformation!!) {
                // Elements carry no null marker of their own, and the !! throws a
                // NullPointerException on a null entry.
                rVal!!.writeToParcel(dest, flags)
            }
        }
        if (companyInformation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            companyInformation?.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesConvertShopTypeRequest> = object : Parcelable.Creator<InputCoreApimessagesConvertShopTypeRequest> {
            override fun createFromParcel(`in`: Parcel): InputCoreApimessagesConvertShopTypeRequest {
                return InputCoreApimessagesConvertShopTypeRequest( if (`in`.readInt() == 0) null
                else InputCoreApimessagesBankDetails.CREATOR.createFromParcel(`in`),  if (`in`.readInt() == 0) null else `in`.let {
                    // MutableList(size) runs its initializer once for each index, in order, so
                    // each element is read from the Parcel in sequence.
                    MutableList<InputCoreApimessagesPersonalInformation?>(it.readInt()) {
                        `in`.let {
                            InputCoreApimessagesPersonalInformation.CREATOR.createFromParcel(`in`)
                        }
                    }
                },  if (`in`.readInt() == 0) null
                else InputCoreApimessagesCompanyInformation.CREATOR.createFromParcel(`in`))
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesConvertShopTypeRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
