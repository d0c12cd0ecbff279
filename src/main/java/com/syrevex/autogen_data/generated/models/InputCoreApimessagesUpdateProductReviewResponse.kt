/*
 * Wraps a single optional id string for passing through a Parcel, written with writeString and
 * read back with readString, which keep null as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateProductReviewResponse(
    var id: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Any field added here must also be read in createFromParcel at the same position.
        parcel.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesUpdateProductReviewResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateProductReviewResponse =
            InputCoreApimessagesUpdateProductReviewResponse(
                id = parcel.readString(),
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateProductReviewResponse?> =
            arrayOfNulls(size)
    }
}
