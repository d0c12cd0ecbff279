/*
 * Holds an id, five nullable flags and two dates, and moves them through an Android Parcel. The
 * field order in writeToParcel is mirrored by the private constructor. If a field is added,
 * removed or reordered in only one of the two, later reads shift onto the wrong values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

@Suppress("UNUSED_PARAMETER")
class InputCoreApimessagesInformActThresholdStatus(
    var id: String? = null,
    var isCompliant: Boolean? = null,
    var hasValidBankAccount: Boolean? = null,
    var hasValidTaxId: Boolean? = null,
    var hasCompletedSellerVerification: Boolean? = null,
    var thresholdCrossedAt: Date? = null,
    var bankAccountVerifiedDate: Date? = null,
    var isPaypalOnly: Boolean? = null

) : Parcelable {
    private constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        // Each nullable Boolean takes a presence int and then a 1/0 value, while null takes only a
        // single 0. For example, isCompliant null followed by hasValidBankAccount true reads as 0,
        // then 1, 1.
        isCompliant = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        hasValidBankAccount = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        hasValidTaxId = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        hasCompletedSellerVerification = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        // Dates go through Java serialization. A null written by writeSerializable reads back as
        // null, which the nullable cast accepts.
        thresholdCrossedAt = parcel.readSerializable() as Date?
        bankAccountVerifiedDate = parcel.readSerializable() as Date?
        isPaypalOnly = if (parcel.readInt() == 0) null else parcel.readInt() != 0
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        isCompliant?.apply {
            dest.writeInt(1)
            dest.writeInt(if (this) 1 else 0)
        }?:dest.writeInt(0)
        hasValidBankAccount?.apply {
            dest.writeInt(1)
            dest.writeInt(if (this) 1 else 0)
        }?:dest.writeInt(0)
        hasValidTaxId?.apply {
            dest.writeInt(1)
            dest.writeInt(if (this) 1 else 0)
        }?:dest.writeInt(0)
        hasCompletedSellerVerification?.apply {
            dest.writeInt(1)
            dest.writeInt(if (this) 1 else 0)
        }?:dest.writeInt(0)
        // The two dates sit between hasCompletedSellerVerification and isPaypalOnly, which matches
        // the read order in the constructor.
        dest.writeSerializable(thresholdCrossedAt)
        dest.writeSerializable(bankAccountVerifiedDate)
        isPaypalOnly?.apply {
            dest.writeInt(1)
            dest.writeInt(if (this) 1 else 0)
        }?:dest.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesInformActThresholdStatus> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesInformActThresholdStatus(parcel)
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesInformActThresholdStatus?>(size)
        }
    }
}
