/*
 * Carries an optional bank-details object, an optional list of personal-information entries and an
 * optional company-information object through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel mirror each other field by field. Each field is preceded by an int
 * marker that is 1 when the field is present and 0 when it is null, so the two methods must be
 * changed together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesConvertShopTypeRequest(
    public var bankDetails: InputCoreApimessagesBankDetails? = null,
    public var personalInformation: List<InputCoreApimessagesPersonalInformation>? = null,
    public var companyInformation: InputCoreApimessagesCompanyInformation? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        bankDetails?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
        // A list is written as marker, size, then each item in order. For example, two entries
        // give 1, 2, entry one, entry two, while an empty list gives 1, 0 and so stays distinct
        // from null, which gives 0 alone.
        personalInformation?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(out, flags) }
        } ?: run {
            out.writeInt(0)
        }
        companyInformation?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
    }

    public companion object {

        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesConvertShopTypeRequest> =
            object : Parcelable.Creator<InputCoreApimessagesConvertShopTypeRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesConvertShopTypeRequest = InputCoreApimessagesConvertShopTypeRequest(
                    if (parcel.readInt() == 0) null else InputCoreApimessagesBankDetails.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                        InputCoreApimessagesPersonalInformation.CREATOR.createFromParcel(parcel)
                    }.toMutableList(),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesCompanyInformation.CREATOR.createFromParcel(parcel),
                )
                override fun newArray(size: Int): Array<InputCoreApimessagesConvertShopTypeRequest?> = arrayOfNulls(size)
            }
    }

}
