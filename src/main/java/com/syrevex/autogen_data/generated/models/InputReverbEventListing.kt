/*
 * Holds a listing's id, price, status, category UUIDs, bumped flag and product id, and flattens
 * them to a Parcel and back. writeToParcel and Creator.createFromParcel must agree on this order:
 * id, price flag and price, status, string list, bumped flag and value, then product id. The price
 * is nested through its own Parcelable code, so any change to that class's layout shifts every
 * field read after it here.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventListing(
    var id: String? = null,
    var price: InputReverbEventPrice? = null,
    var status: String? = null,
    var categoryUuids: MutableList<String>? = null,
    var bumped: Boolean? = null,
    var canonicalProductId: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) = with(dest) {
        writeString(id)
        val listingPrice = price
        if (listingPrice == null) {
            writeInt(0)
        } else {
            writeInt(1)
            listingPrice.writeToParcel(dest, flags)
        }
        writeString(status)
        // writeStringList handles a null list itself, so no flag is needed here. On the reading
        // side, createStringArrayList returns either null or a fresh ArrayList.
        writeStringList(categoryUuids)
        // Nullable boolean: presence flag, then the value as 0/1
        val isBumped = bumped
        if (isBumped == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isBumped) 1 else 0)
        }
        writeString(canonicalProductId)
    }

    class Creator : Parcelable.Creator<InputReverbEventListing> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventListing =
            InputReverbEventListing(
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputReverbEventPrice.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )

        override fun newArray(size: Int): Array<InputReverbEventListing?> = arrayOfNulls(
            size
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventListing> = Creator()
    }
}
