/*
 * Parcels a request combining optional bank details, an optional list of personal-information
 * entries, optional company information and a legal-entity string. writeToParcel emits them in
 * constructor order and CREATOR reads them in the same order. Nested objects use a 0/1 presence
 * int, and the list adds a count after its marker, then each element's own data.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateKYCRequest(
    var bankDetails: InputCoreApimessagesBankDetails? = null,
    var personalInformation: List<InputCoreApimessagesPersonalInformation>? = null,
    var companyInformation: InputCoreApimessagesCompanyInformation? = null,
    var legalEntity: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        bankDetails.let {
            if (bankDetails == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                bankDetails?.writeToParcel(out, flags)
            }
        }
        // A list of two entries writes 1, 2, then both entries; an empty list writes 1, 0 and
        // reads back as an empty list rather than null.
        personalInformation.let {
            if (personalInformation == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(personalInformation!!.size)
                personalInformation!!.forEach {
                    it.writeToParcel(out, flags)
                }
            }
        }
        companyInformation.let {
            if (companyInformation == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                companyInformation?.writeToParcel(out, flags)
            }
        }
        // legalEntity comes after the nested company data, so it is consumed by the final
        // readString.
        legalEntity.let {
            out.writeString(legalEntity)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateKYCRequest> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateKYCRequest(
                if (parcel.readInt() == 0) { null } else { InputCoreApimessagesBankDetails.CREATOR.createFromParcel(parcel) },
                when (parcel.readInt()) {
                    0 -> { null }
                    else -> { ArrayList<InputCoreApimessagesPersonalInformation>().apply {
                        repeat(parcel.readInt()) {
                            add(InputCoreApimessagesPersonalInformation.CREATOR.createFromParcel(parcel))
                        }
                    } }
                },
                if (parcel.readInt() == 0) { null } else { InputCoreApimessagesCompanyInformation.CREATOR.createFromParcel(parcel) },
                parcel.readString()
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateKYCRequest>(size)
        }
    }
}
