/*
 * Describes one ranked listing (productId, bumped, rank, bid, qualityScore, discountPercent), all
 * nullable, and moves it through an Android Parcel. After the id string, each optional field is
 * written as an int presence flag followed by its value, and the reader consumes the identical
 * sequence in declaration order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBumpedSortedListingResponseListing(
    var productId: String? = null,

    var bumped: Boolean? = null,

    var rank: Float? = null,

    var bid: Float? = null,

    var qualityScore: Float? = null,

    var discountPercent: Int? = null
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) { 
        dest.writeString(productId)
        // The Boolean is stored as an int after its flag: false writes 1, 0, true writes 1, 1, and
        // null writes only 0.
        bumped?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) }
        if (bumped == null) { dest.writeInt(0) }
        rank?.let { dest.writeInt(1); dest.writeFloat(it) }
        if (rank == null) { dest.writeInt(0) }
        bid?.let { dest.writeInt(1); dest.writeFloat(it) }
        if (bid == null) { dest.writeInt(0) }
        qualityScore?.let { dest.writeInt(1); dest.writeFloat(it) }
        if (qualityScore == null) { dest.writeInt(0) }
        discountPercent?.let { dest.writeInt(1); dest.writeInt(it) }
        if (discountPercent == null) { dest.writeInt(0) }
    }
    override fun describeContents(): Int { return 0 }
    class Creator : Parcelable.Creator<InputArbiterBumpedSortedListingResponseListing> {
        override fun createFromParcel(parcel: Parcel): InputArbiterBumpedSortedListingResponseListing { 
            // Any nonzero stored Boolean value reads back as true; the Float fields pair
            // writeFloat with readFloat, and mixing the int and float calls would misread the
            // bytes of every later field.
            return InputArbiterBumpedSortedListingResponseListing(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }
        override fun newArray(size: Int): Array<InputArbiterBumpedSortedListingResponseListing?> = arrayOfNulls(size)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputArbiterBumpedSortedListingResponseListing> = Creator()
    }
}
