/*
 * Carries the id returned after a review is created through an Android Parcel as one nullable
 * string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCreateProductReviewResponse(
    public var id: String? = null,
):
    Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString keeps null and readString in createFromParcel restores it, so this single
        // string is the whole parcel layout.
        parcel.writeString(this.id)
    }

    public companion object {
        @JvmField
        public val CREATOR:
            Parcelable.Creator<InputCoreApimessagesCreateProductReviewResponse> = Creator()
    }

    public class Creator: Parcelable.Creator<InputCoreApimessagesCreateProductReviewResponse> {
        override fun createFromParcel(parcel: Parcel):
            InputCoreApimessagesCreateProductReviewResponse =
            InputCoreApimessagesCreateProductReviewResponse(
                id = parcel.readString(),
            )

        /**
         * Creates a null-filled array of the given size for Parcelable array support.
         */
        override fun
            newArray(size: Int): Array<InputCoreApimessagesCreateProductReviewResponse?>
            = arrayOfNulls(size)
    }
}
