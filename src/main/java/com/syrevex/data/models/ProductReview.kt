/*
 * Holds one product review with its text, author, rating, vote count and three flags, plus the
 * reasons a review can be reported. ProductReview and ReportReason are both Parcelable: each
 * writes its fields in a fixed order and a matching CREATOR reads them back in that same order.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class ProductReview(
    val id: String,
    val title: String,
    val body: String,
    val reviewerName: String,
    val datePosted: String,
    val rating: Int,
    val voteCount: Int,
    val isMyReview: Boolean,
    val isVerified: Boolean,
    val wasReported: Boolean,
): Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The three Booleans go out as ints, 1 for true and 0 for false, after the five strings and
     * two ints that createFromParcel reads first.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        writeString(title)
        writeString(body)
        writeString(reviewerName)
        writeString(datePosted)
        writeInt(rating)
        writeInt(voteCount)
        writeInt(if (isMyReview) 1 else 0)
        writeInt(if (isVerified) 1 else 0)
        writeInt(if (wasReported) 1 else 0)
    }

    /**
     * Each reason is parceled by its constant name, so renaming a constant breaks reading parcels
     * written under the old name.
     */
    enum class ReportReason : Parcelable {
        NOT_RELEVANT, OFFENSIVE, SPAM;

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ReportReason> {
                // valueOf throws IllegalArgumentException for a name with no matching constant,
                // and !! throws if the string is null.
                override fun createFromParcel(parcel: Parcel) =
                    valueOf(parcel.readString()!!)
                override fun newArray(size: Int): Array<ReportReason?> = arrayOfNulls(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductReview> {
            override fun createFromParcel(parcel: Parcel) =
                parcel.run {
                    // Arguments are positional, so their order must match both the constructor and
                    // writeToParcel. Any nonzero int becomes true, so 1 gives true and 0 gives
                    // false.
                    ProductReview(
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        readInt(),
                        readInt(),
                        readInt() != 0,
                        readInt() != 0,
                        readInt() != 0
                    )
                }
            override fun newArray(size: Int): Array<ProductReview?> = arrayOfNulls(size)
        }
    }
}
