/*
 * Bundles three optional nested Parcelable sections into one Parcel, each behind a 1/0 presence
 * flag, and rebuilds them with each section type's CREATOR. The sections sit back to back with no
 * lengths, so every nested reader must consume exactly the data its writer produced, or the
 * sections after it are read from the wrong place.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateShopKYCRequest(
    var personalInformation: InputCoreApimessagesPersonalInformation? = null,
    var bankDetails: InputCoreApimessagesBankDetails? = null,
    var companyInformation: InputCoreApimessagesCompanyInformation? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Sections are written in a fixed order that createFromParcel repeats. With only
        // bankDetails set, the parcel holds 0, 1, its fields, then 0.
        personalInformation?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        bankDetails?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        companyInformation?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesUpdateShopKYCRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateShopKYCRequest =
            InputCoreApimessagesUpdateShopKYCRequest(
                personalInformation = if (parcel.readInt() == 0) null else InputCoreApimessagesPersonalInformation.CREATOR.createFromParcel(parcel),
                bankDetails = if (parcel.readInt() == 0) null else InputCoreApimessagesBankDetails.CREATOR.createFromParcel(parcel),
                companyInformation = if (parcel.readInt() == 0) null else InputCoreApimessagesCompanyInformation.CREATOR.createFromParcel(parcel),
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateShopKYCRequest?> =
            arrayOfNulls(size)
    }
}
