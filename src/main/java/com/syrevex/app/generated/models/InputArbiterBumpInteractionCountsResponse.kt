/*
 * Carries per-listing interaction counts, a listing id plus six nullable integer tallies, across
 * component or process boundaries as an Android Parcelable. writeToParcel lays the fields down in
 * a fixed order, and CREATOR.createFromParcel reads them back in exactly that order, so the two
 * must always be edited together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBumpInteractionCountsResponse(
    var listingId: String? = null,
    var addToCart: Int? = null,
    var addToWatchlist: Int? = null,
    var click: Int? = null,
    var makeAnOffer: Int? = null,
    var messageSeller: Int? = null,
    var total: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString encodes null itself, so the listing id needs no separate presence flag.
        dest.writeString(listingId)
        // Each nullable Int is preceded by a presence flag. A count of 7 writes 1 then 7, while
        // null writes only 0, so the reader consumes the second int only when the flag is
        // non-zero.
        addToCart?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        addToWatchlist?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        click?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        makeAnOffer?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        messageSeller?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        total?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputArbiterBumpInteractionCountsResponse> {
        override fun createFromParcel(parcel: Parcel): InputArbiterBumpInteractionCountsResponse {
            return InputArbiterBumpInteractionCountsResponse(
                listingId = parcel.readString(),
                addToCart = if (parcel.readInt() != 0) parcel.readInt() else null,
                addToWatchlist = if (parcel.readInt() != 0) parcel.readInt() else null,
                click = if (parcel.readInt() != 0) parcel.readInt() else null,
                makeAnOffer = if (parcel.readInt() != 0) parcel.readInt() else null,
                messageSeller = if (parcel.readInt() != 0) parcel.readInt() else null,
                total = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        /**
         * newArray returns an array of the requested size filled with nulls, ready for the
         * platform to fill when it reads typed arrays.
         */
        override fun newArray(size: Int): Array<InputArbiterBumpInteractionCountsResponse?> = arrayOfNulls(size)
    }
}
