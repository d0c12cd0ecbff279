/*
 * Holds one step of a payout status (label, description, completion flag, in-progress label) and
 * moves it through an Android Parcel. writeToParcel and CREATOR must handle the four fields in the
 * same order, because a Parcel carries no field names.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class PayoutStatusStep(
    val label: String,
    val description: String,
    val completed: Boolean,
    val inProgressLabel: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(description)
        // completed is sent as the int 1 or 0, and createFromParcel turns any nonzero int back
        // into true.
        dest.writeInt(if (completed) 1 else 0)
        dest.writeString(inProgressLabel)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayoutStatusStep> =
            object : Parcelable.Creator<PayoutStatusStep> {
                override fun createFromParcel(source: Parcel): PayoutStatusStep {
                    return PayoutStatusStep(
                        label = source.readString()!!,
                        description = source.readString()!!,
                        completed = source.readInt() != 0,
                        inProgressLabel = source.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<PayoutStatusStep?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
