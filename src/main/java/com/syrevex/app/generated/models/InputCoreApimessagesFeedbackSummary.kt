/*
 * Parcels one user's summary: userId as a null-aware string, then receivedCount and
 * rollingRatingPercentage, each as a flag plus a value. CREATOR reads them in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedbackSummary(
    var userId: String? = null,
    var receivedCount: Int? = null,
    var rollingRatingPercentage: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        // Nullable ints are written as a 0/1 presence flag followed by the value
        val receivedCount = this.receivedCount
        // For null, only the flag is written, so the reader must not read a value after a 0, or
        // every later field would shift by one int.
        if (receivedCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(receivedCount)
        }
        val rollingRatingPercentage = this.rollingRatingPercentage
        if (rollingRatingPercentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rollingRatingPercentage)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedbackSummary> =
            object : Parcelable.Creator<InputCoreApimessagesFeedbackSummary> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedbackSummary =
                    InputCoreApimessagesFeedbackSummary().apply {
                    userId = parcel.readString()
                    // Example: userId "u", receivedCount null and rollingRatingPercentage 80 are
                    // written as "u", 0, 1, 80. Here the 0 yields null without reading a value,
                    // and the next line reads 1, 80 and gets 80.
                    receivedCount = if (parcel.readInt() == 0) null else parcel.readInt()
                    rollingRatingPercentage = if (parcel.readInt() == 0) null else parcel.readInt()
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesFeedbackSummary?> = arrayOfNulls(size)
            }
    }
}
