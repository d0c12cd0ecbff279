/*
 * Holds the three optional sections of a shop KYC update request and moves them through an Android
 * Parcel. writeToParcel writes personal information, bank details and company information in that
 * fixed order, each behind a 0 or 1 presence flag. createFromParcel reads them back in the same
 * order and relies on each nested type's CREATOR to consume exactly what its writeToParcel
 * produced.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateShopKYCRequest(
    var personalInformation: InputCoreApimessagesPersonalInformation? = null,
    var bankDetails: InputCoreApimessagesBankDetails? = null,
    var companyInformation: InputCoreApimessagesCompanyInformation? = null
) : Parcelable {

    override fun describeContents(): Int = 0
    /**
     * For example, with only bank details set, the parcel holds 0, then 1 followed by the bank
     * details record, then 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (personalInformation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            personalInformation?.writeToParcel(parcel, flags)
        }
        if (bankDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bankDetails?.writeToParcel(parcel, flags)
        }
        if (companyInformation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            companyInformation?.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateShopKYCRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateShopKYCRequest {
                // Named arguments are evaluated in the order written, which keeps these reads
                // aligned with the write order. Any nonzero flag counts as present.
                return InputCoreApimessagesUpdateShopKYCRequest(
                    personalInformation = if (parcel.readInt() == 0) null else InputCoreApimessagesPersonalInformation.CREATOR.createFromParcel(parcel),
                    bankDetails = if (parcel.readInt() == 0) null else InputCoreApimessagesBankDetails.CREATOR.createFromParcel(parcel),
                    companyInformation = if (parcel.readInt() == 0) null else InputCoreApimessagesCompanyInformation.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUpdateShopKYCRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
