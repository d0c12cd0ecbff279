/*
 * Holds a single optional id string and carries it across Android Parcel boundaries; writeToParcel
 * and CREATOR.createFromParcel must write and read the same fields in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesProductReviewVoteRequest(
    var id: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so a missing id round-trips as null without a separate
        // presence flag.
        parcel.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesProductReviewVoteRequest> =
            object : Parcelable.Creator<InputCoreApimessagesProductReviewVoteRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesProductReviewVoteRequest =
                    InputCoreApimessagesProductReviewVoteRequest(
                        parcel.readString(),
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesProductReviewVoteRequest?> = arrayOfNulls(size)
            }
    }
}
