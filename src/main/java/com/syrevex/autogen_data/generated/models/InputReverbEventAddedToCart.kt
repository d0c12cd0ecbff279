/*
 * Carries one add-to-cart event through a Parcel: an optional user context, an optional listing,
 * an optional list of further listings, and three strings. Each nested object is preceded by a
 * presence int, and the list also carries a count. writeToParcel and createFromParcel must
 * therefore walk the fields in the same order. Changing the order or adding a field on one side
 * only would shift every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventAddedToCart(
    var userContext: InputReverbEventUserContext? = null,
    var listing: InputReverbEventListing? = null,
    var otherListings: List<InputReverbEventListing>? = null,
    var referer: String? = null,
    var aid: String? = null,
    var cartItemUuid: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null object has no writeToParcel to call, so a 0 marks it absent, and a 1 comes before
        // the object's own data.
        if (userContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userContext!!.writeToParcel(dest, flags)
        }
        if (listing == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            listing!!.writeToParcel(dest, flags)
        }
        val otherListings = this.otherListings
        if (otherListings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // With two other listings the stream carries 1, then 2, then the bytes of both
            // listings in list order.
            dest.writeInt(otherListings.size)
            for (otherListing in otherListings) {
                otherListing.writeToParcel(dest, flags)
            }
        }
        // The three strings come last and are read last. writeString handles null itself, so these
        // fields need no presence flag.
        dest.writeString(referer)
        dest.writeString(aid)
        dest.writeString(cartItemUuid)
    }

    class Creator : Parcelable.Creator<InputReverbEventAddedToCart> {
        override fun createFromParcel(parcel: Parcel) = InputReverbEventAddedToCart(
            userContext = when (parcel.readInt()) {
                0 -> null
                else -> InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
            },
            listing = when (parcel.readInt()) {
                0 -> null
                else -> InputReverbEventListing.CREATOR.createFromParcel(parcel)
            },
            otherListings = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<InputReverbEventListing>(size)
                repeat(size) {
                    list.add(InputReverbEventListing.CREATOR.createFromParcel(parcel))
                }
                list
            },
            referer = parcel.readString(),
            aid = parcel.readString(),
            cartItemUuid = parcel.readString()
        )

        override fun newArray(size: Int) =
            arrayOfNulls<InputReverbEventAddedToCart?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventAddedToCart> = Creator()
    }
}
