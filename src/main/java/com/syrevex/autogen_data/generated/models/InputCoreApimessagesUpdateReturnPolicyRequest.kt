/*
 * Packs three optional whole-number settings and one optional text field into a Parcel and unpacks
 * them in the same order. Each Int goes behind its own 1/0 presence flag, so the reader must
 * consume flags and values in exactly the order they were written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateReturnPolicyRequest(
    var newReturnWindowDays: Int? = null,
    var usedReturnWindowDays: Int? = null,
    var restockingFeePercent: Int? = null,
    var specialConditions: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With only the first and third set, say to 30 and 15, the parcel holds 1, 30, 0, 1, 15.
        // Leaving out a flag on either side would shift every later read.
        newReturnWindowDays?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        usedReturnWindowDays?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        restockingFeePercent?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(specialConditions)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesUpdateReturnPolicyRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateReturnPolicyRequest =
            InputCoreApimessagesUpdateReturnPolicyRequest(
                newReturnWindowDays = if (parcel.readInt() == 0) null else parcel.readInt(),
                usedReturnWindowDays = if (parcel.readInt() == 0) null else parcel.readInt(),
                restockingFeePercent = if (parcel.readInt() == 0) null else parcel.readInt(),
                specialConditions = parcel.readString(),
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateReturnPolicyRequest?> =
            arrayOfNulls(size)
    }
}
