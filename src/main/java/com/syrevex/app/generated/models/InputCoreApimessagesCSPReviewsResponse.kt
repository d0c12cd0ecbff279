/*
 * Wraps a list of review pages for passing through a Parcel: a presence int, then the element
 * count, then each page serialized in turn.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPReviewsResponse(
    var reviews: List<InputCoreApimessagesCSPReviews>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (this.reviews == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Null writes only 0, while a list of three writes 1, 3 and then the three pages,
            // which createFromParcel reads back in that same order.
            out.writeInt(this.reviews!!.size)
            for (item in this.reviews!!) {
                item.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPReviewsResponse> = object :
                Parcelable.Creator<InputCoreApimessagesCSPReviewsResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPReviewsResponse {
                return InputCoreApimessagesCSPReviewsResponse(
reviews = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesCSPReviews>(size).apply { for (idx in 0 until size) add(InputCoreApimessagesCSPReviews.CREATOR.createFromParcel(parcel)) } })
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCSPReviewsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
