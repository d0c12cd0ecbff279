/*
 * Holds one review's fields and moves them across an Android Parcel: writeToParcel writes them and
 * CREATOR reads them back, both in the same fixed order. Strings go straight through. Each
 * nullable Int, Boolean and nested reviewer is preceded by an int flag, 0 for null and 1 for
 * present, so the reader knows whether a value follows. Any change to field order or encoding must
 * be made in both methods at once.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPReview(
    var id: String? = null,
    var body: String? = null,
    var createdAt: String? = null,
    var title: String? = null,
    var rating: Int? = null,
    var voteCount: Int? = null,
    var reviewer: InputCoreApimessagesReviewer? = null,
    var verified: Boolean? = null,
    var blocked: Boolean? = null,
    var isMyReview: Boolean? = null,
    var didIVote: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nullable strings need no flag because Parcel.writeString records null itself.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.id)
        out.writeString(this.body)
        out.writeString(this.createdAt)
        out.writeString(this.title)
        if (this.rating == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.rating!!)
        }
        if (this.voteCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.voteCount!!)
        }
        if (this.reviewer == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The reviewer is written inline with no length prefix, so its own reader must consume
            // exactly what its writer put here.
            this.reviewer!!.writeToParcel(out, flags)
        }
        if (this.verified == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Booleans are stored as ints: true becomes 1 then 1, false becomes 1 then 0, and null
            // is the single int 0.
            out.writeInt(if (this.verified!!) 1 else 0)
        }
        if (this.blocked == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (this.blocked!!) 1 else 0)
        }
        if (this.isMyReview == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (this.isMyReview!!) 1 else 0)
        }
        if (this.didIVote == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (this.didIVote!!) 1 else 0)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPReview> = object :
                Parcelable.Creator<InputCoreApimessagesCSPReview> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPReview {
                // Kotlin evaluates arguments left to right, so each flag is read just before its
                // value. For rating 4 the ints 1, 4 give 4, while a single 0 gives null and the
                // next flag is read at once.
                return InputCoreApimessagesCSPReview(parcel.readString(), parcel.readString(),
      parcel.readString(), parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt(),
      if (parcel.readInt() == 0) null else parcel.readInt(),
      if (parcel.readInt() == 0) null else InputCoreApimessagesReviewer.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else parcel.readInt() != 0,
      if (parcel.readInt() == 0) null else parcel.readInt() != 0,
      if (parcel.readInt() == 0) null else parcel.readInt() != 0,
      if (parcel.readInt() == 0) null else parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCSPReview?> {
                return arrayOfNulls(size)
            }
        }
    }
}
