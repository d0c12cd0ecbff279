/*
 * Carries per-listing interaction counters, each an optional Int, through an Android Parcel.
 * writeToParcel puts the listing id first, then writes every counter as an int presence flag
 * followed by its value only when present. createFromParcel reads the same sequence, so the field
 * order in both methods must stay in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBumpInteractionCountsResponse(
    var listingId: String? = null,
    var click: Int? = null,
    var addToWatchlist: Int? = null,
    var addToCart: Int? = null,
    var makeAnOffer: Int? = null,
    var total: Int? = null,
    var messageSeller: Int? = null
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) { 
        dest.writeString(listingId)
        // A present value takes two ints, flag 1 and then the value: click = 5 writes 1, 5, while
        // a null click writes only 0, and the next field starts right after it.
        click?.let { dest.writeInt(1); dest.writeInt(it) }
        if (click == null) { dest.writeInt(0) }
        addToWatchlist?.let { dest.writeInt(1); dest.writeInt(it) }
        if (addToWatchlist == null) { dest.writeInt(0) }
        addToCart?.let { dest.writeInt(1); dest.writeInt(it) }
        if (addToCart == null) { dest.writeInt(0) }
        makeAnOffer?.let { dest.writeInt(1); dest.writeInt(it) }
        if (makeAnOffer == null) { dest.writeInt(0) }
        total?.let { dest.writeInt(1); dest.writeInt(it) }
        if (total == null) { dest.writeInt(0) }
        messageSeller?.let { dest.writeInt(1); dest.writeInt(it) }
        if (messageSeller == null) { dest.writeInt(0) }
    }
    override fun describeContents(): Int { return 0 }
    class Creator : Parcelable.Creator<InputArbiterBumpInteractionCountsResponse> {
        override fun createFromParcel(parcel: Parcel): InputArbiterBumpInteractionCountsResponse { 
            // Each flag is read before its value, and a 0 flag skips the value read, which keeps
            // the read position aligned; a count of zero still round-trips because it is stored as
            // 1, 0.
            return InputArbiterBumpInteractionCountsResponse(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }
        override fun newArray(size: Int): Array<InputArbiterBumpInteractionCountsResponse?> = arrayOfNulls(size)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputArbiterBumpInteractionCountsResponse> = Creator()
    }
}
