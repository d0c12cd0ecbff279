/*
 * Wraps one optional stats object for a product review search and passes it through an Android
 * Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlCSPProductReviewSearchResponse(
    var stats: InputReverbSearchProductReviewStats? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The presence int lets createFromParcel return null stats without calling the nested
        // CREATOR. When the int is 1, the nested object's fields follow directly in the same
        // Parcel.
        stats?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputRqlCSPProductReviewSearchResponse> {
            override fun createFromParcel(parcel: Parcel) = InputRqlCSPProductReviewSearchResponse(
                stats = if (parcel.readInt() == 0) null else InputReverbSearchProductReviewStats.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputRqlCSPProductReviewSearchResponse>(size)
        }
    }
}
