/*
 * Holds one ranked listing entry (bid, bump state, discount, product id, quality score and rank)
 * and flattens it to and from a Parcel. The field order in writeToParcel is mirrored exactly by
 * createFromParcel, so inserting or reordering a field on one side only would misalign every later
 * read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBumpedSortedListingResponseListing(
    var bid: Float? = null,
    var bumped: Boolean? = null,
    var discountPercent: Int? = null,
    var productId: String? = null,
    var qualityScore: Float? = null,
    var rank: Float? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        bid?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        bumped?.let {
            dest.writeInt(1)
            // A Boolean is written as an int after the presence flag, with true as 1 and false as
            // 0. The reader turns any non-zero value back into true, which keeps three states:
            // null, false and true.
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        discountPercent?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // The product id sits between the integer and float fields, and the reader takes it at the
        // same position.
        dest.writeString(productId)
        qualityScore?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        rank?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputArbiterBumpedSortedListingResponseListing> {
        override fun createFromParcel(parcel: Parcel): InputArbiterBumpedSortedListingResponseListing {
            return InputArbiterBumpedSortedListingResponseListing(
                bid = if (parcel.readInt() != 0) parcel.readFloat() else null,
                bumped = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                discountPercent = if (parcel.readInt() != 0) parcel.readInt() else null,
                productId = parcel.readString(),
                qualityScore = if (parcel.readInt() != 0) parcel.readFloat() else null,
                rank = if (parcel.readInt() != 0) parcel.readFloat() else null
            )
        }

        override fun newArray(size: Int): Array<InputArbiterBumpedSortedListingResponseListing?> = arrayOfNulls(size)
    }
}
