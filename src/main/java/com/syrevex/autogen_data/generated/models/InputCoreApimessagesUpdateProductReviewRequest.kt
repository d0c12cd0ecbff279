/*
 * Moves a review update between components through a Parcel. writeToParcel and createFromParcel
 * must handle the four fields in the same order, since the parcel holds no field names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateProductReviewRequest(
    var rating: Int? = null,
    var body: String? = null,
    var title: String? = null,
    var comparisonShoppingPageId: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable Int has no null form in a Parcel, so a 1/0 flag goes before the value: rating
        // 4 writes 1, 4, while null writes only 0.
        rating?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // Strings need no flag, because writeString and readString carry null through as null.
        parcel.writeString(body)
        parcel.writeString(title)
        parcel.writeString(comparisonShoppingPageId)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesUpdateProductReviewRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateProductReviewRequest =
            InputCoreApimessagesUpdateProductReviewRequest(
                rating = if (parcel.readInt() == 0) null else parcel.readInt(),
                body = parcel.readString(),
                title = parcel.readString(),
                comparisonShoppingPageId = parcel.readString(),
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateProductReviewRequest?> =
            arrayOfNulls(size)
    }
}
