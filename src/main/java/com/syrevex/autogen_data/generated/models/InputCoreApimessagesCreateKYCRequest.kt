/*
 * Parcels a KYC request made of nested bank, person and company records plus a legal entity
 * string. Each nested record or list is written after an int presence flag and serialized by its
 * own class's writeToParcel. createFromParcel reads the same flags in the same order and hands
 * each present part to that class's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

class InputCoreApimessagesCreateKYCRequest(
    var bankDetails: InputCoreApimessagesBankDetails? = null,
    var personalInformation: List<InputCoreApimessagesPersonalInformation>? = null,
    var companyInformation: InputCoreApimessagesCompanyInformation? = null,
    var legalEntity: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.bankDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.bankDetails!!.writeToParcel(dest, flags)
        }
        // The list is written as flag, size, then each item, so an empty list (1, 0) comes back as
        // an empty list, not null.
        if (this.personalInformation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.personalInformation!!.size)
            for (item in this.personalInformation!!) {
                item.writeToParcel(dest, flags)
            }
        }
        if (this.companyInformation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.companyInformation!!.writeToParcel(dest, flags)
        }
        dest.writeString(this.legalEntity)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateKYCRequest> {
        /**
         * The list's size is read before its items and also sets the ArrayList capacity. Each item
         * must consume exactly the bytes its writeToParcel produced; otherwise the company flag
         * and legalEntity are read from the wrong place.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateKYCRequest = InputCoreApimessagesCreateKYCRequest(
            bankDetails = if (parcel.readInt() == 0) { null } else { InputCoreApimessagesBankDetails.CREATOR.createFromParcel(parcel) },
            personalInformation = if (parcel.readInt() == 0) { null } else { parcel.readInt().let { size -> ArrayList<InputCoreApimessagesPersonalInformation>(size).apply { repeat(size) { add(InputCoreApimessagesPersonalInformation.CREATOR.createFromParcel(parcel)) } } } },
            companyInformation = if (parcel.readInt() == 0) { null } else { InputCoreApimessagesCompanyInformation.CREATOR.createFromParcel(parcel) },
            legalEntity = parcel.readString()
        )
        override fun newArray(size: Int): Array<InputCoreApimessagesCreateKYCRequest?> = arrayOfNulls(size)
    }
}
