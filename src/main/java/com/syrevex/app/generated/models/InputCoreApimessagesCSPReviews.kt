/*
 * Carries a page of reviews with paging counts, an average rating and the caller's own review, and
 * round-trips it through a Parcel. writeToParcel and createFromParcel must walk the six fields in
 * the same order, each behind a 0/1 presence int. Nested reviews are handled by the single-review
 * Parcelable code.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPReviews(
    var reviews: List<InputCoreApimessagesCSPReview>? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var total: Int? = null,
    var avgRating: Float? = null,
    var myReview: InputCoreApimessagesCSPReview? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (this.reviews == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The list is written as flag 1, then its size, then each element back to back. An
            // empty list gives 1, 0 and reads back as an empty list, not null.
            out.writeInt(this.reviews!!.size)
            for (item in this.reviews!!) {
                item.writeToParcel(out, flags)
            }
        }
        if (this.offset == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.offset!!)
        }
        if (this.limit == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.limit!!)
        }
        if (this.total == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.total!!)
        }
        if (this.avgRating == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // avgRating uses writeFloat, so the read side must use readFloat, not readInt.
            out.writeFloat(this.avgRating!!)
        }
        if (this.myReview == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.myReview!!.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPReviews> = object :
                Parcelable.Creator<InputCoreApimessagesCSPReviews> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPReviews {
                return InputCoreApimessagesCSPReviews(
reviews = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesCSPReview>(size).apply { for (idx in 0 until size) add(InputCoreApimessagesCSPReview.CREATOR.createFromParcel(parcel)) } },
      offset = if (parcel.readInt() == 0) null else parcel.readInt(),
      limit = if (parcel.readInt() == 0) null else parcel.readInt(),
      total = if (parcel.readInt() == 0) null else parcel.readInt(),
      avgRating = if (parcel.readInt() == 0) null else parcel.readFloat(),
      myReview = if (parcel.readInt() == 0) null else InputCoreApimessagesCSPReview.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCSPReviews?> {
                return arrayOfNulls(size)
            }
        }
    }
}
