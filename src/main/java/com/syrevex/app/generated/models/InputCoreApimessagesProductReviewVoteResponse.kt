/*
 * Wraps one nullable Boolean for Parcel transport, encoding it as a presence flag followed, only
 * when present, by a 1 or 0.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesProductReviewVoteResponse(
    var `value`: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel has no nullable boolean writer, so a leading int marks presence: null writes just
        // 0, true writes 1 then 1, and false writes 1 then 0.
        parcel.writeInt(if (value == null) 0 else 1)
        if (value != null) parcel.writeInt(if (value!!) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesProductReviewVoteResponse> =
            object : Parcelable.Creator<InputCoreApimessagesProductReviewVoteResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesProductReviewVoteResponse =
                    InputCoreApimessagesProductReviewVoteResponse(
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesProductReviewVoteResponse?> = arrayOfNulls(size)
            }
    }
}
