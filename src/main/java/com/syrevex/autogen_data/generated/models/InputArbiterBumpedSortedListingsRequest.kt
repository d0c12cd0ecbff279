/*
 * Bundles the inputs for a sorted-listings query (userShippingRegion, listingIds, condition,
 * total, bumpedMax, itemRegion, auctionType) into an Android Parcel and back. Strings and the list
 * carry their own null markers, while the optional Ints and the enum are each preceded by an int
 * presence flag. Both methods must walk the fields in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBumpedSortedListingsRequest(
    var userShippingRegion: String? = null,
    var listingIds: List<String>? = null,
    var condition: String? = null,
    var total: Int? = null,
    var bumpedMax: Int? = null,
    var itemRegion: String? = null,
    var auctionType: ArbiterAuctionType? = null
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) { 
        dest.writeString(userShippingRegion)
        dest.writeStringList(listingIds)
        dest.writeString(condition)
        total?.let { dest.writeInt(1); dest.writeInt(it) }
        if (total == null) { dest.writeInt(0) }
        bumpedMax?.let { dest.writeInt(1); dest.writeInt(it) }
        if (bumpedMax == null) { dest.writeInt(0) }
        dest.writeString(itemRegion)
        // The enum is stored by constant name after its flag, so renaming a constant makes parcels
        // written with the old name fail to read.
        auctionType?.let { dest.writeInt(1); it.name.let { dest.writeString(it) } }
        if (auctionType == null) { dest.writeInt(0) }
    }
    override fun describeContents(): Int { return 0 }
    class Creator : Parcelable.Creator<InputArbiterBumpedSortedListingsRequest> {
        override fun createFromParcel(parcel: Parcel): InputArbiterBumpedSortedListingsRequest { 
            // valueOf throws IllegalArgumentException when the stored name matches no
            // ArbiterAuctionType constant, and a flag of 0 yields null without reading a string.
            return InputArbiterBumpedSortedListingsRequest(
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ArbiterAuctionType.valueOf(parcel.readString()!!)
            )
        }
        override fun newArray(size: Int): Array<InputArbiterBumpedSortedListingsRequest?> = arrayOfNulls(size)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputArbiterBumpedSortedListingsRequest> = Creator()
    }
}
