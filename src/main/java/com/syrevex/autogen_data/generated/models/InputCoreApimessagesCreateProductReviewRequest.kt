/*
 * Parcels a product review request. Rating goes first behind an int presence flag, followed by
 * body, title and comparisonShoppingPageId as plain strings, and Creator reads them back in
 * exactly this order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCreateProductReviewRequest(
    public var rating: Int? = null,
    public var body: String? = null,
    public var title: String? = null,
    public var comparisonShoppingPageId: String? = null,
):
    Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An Int has no null form in a Parcel, so the flag is needed. For example, rating 4 is
        // written as ints 1, 4, and null as a lone 0.
        if (this.rating == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(this.rating!!)
        }
        parcel.writeString(this.body)
        parcel.writeString(this.title)
        parcel.writeString(this.comparisonShoppingPageId)
    }

    public companion object {
        @JvmField
        public val CREATOR:
            Parcelable.Creator<InputCoreApimessagesCreateProductReviewRequest> = Creator()
    }

    public class Creator: Parcelable.Creator<InputCoreApimessagesCreateProductReviewRequest> {
        override fun createFromParcel(parcel: Parcel):
            InputCoreApimessagesCreateProductReviewRequest =
            InputCoreApimessagesCreateProductReviewRequest(
                rating =
                    when (parcel.readInt()) {
                        // A 0 flag leaves rating null, and the next read is body, so the reader
                        // must not consume a rating int in that case.
                        0 -> null
                        else -> parcel.readInt()
                    },
                body = parcel.readString(),
                title = parcel.readString(),
                comparisonShoppingPageId = parcel.readString(),
            )

        override fun
            newArray(size: Int): Array<InputCoreApimessagesCreateProductReviewRequest?>
            = arrayOfNulls(size)
    }
}
