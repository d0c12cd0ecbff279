/*
 * Describes a listing update as an optional user context, the listing, and a list of attribute
 * changes, all Parcelable. writeToParcel writes context, listing, then changes, each behind a
 * presence flag. The Creator reads them back in that order through the nested types' own creators.
 * The change list is written element by element, so the reader rebuilds it by hand from the stored
 * count.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventListingUpdated(
    var userContext: InputReverbEventUserContext? = null,
    var listing: InputReverbEventListing? = null,
    var changes: MutableList<InputReverbEventAttributeChange>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) = with(dest) {
        val context = userContext
        if (context == null) {
            writeInt(0)
        } else {
            writeInt(1)
            context.writeToParcel(dest, flags)
        }
        val updatedListing = listing
        if (updatedListing == null) {
            writeInt(0)
        } else {
            writeInt(1)
            updatedListing.writeToParcel(dest, flags)
        }
        // Nullable list: presence flag, size, then each element
        val changeList = changes
        if (changeList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The count tells the reader how many elements to pull. An empty list writes flag 1
            // and size 0, which reads back as an empty list, not null.
            writeInt(changeList.size)
            changeList.forEach { it.writeToParcel(dest, flags) }
        }
    }

    class Creator : Parcelable.Creator<InputReverbEventListingUpdated> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventListingUpdated {
            val context = if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
            val listing = if (parcel.readInt() == 0) null else InputReverbEventListing.CREATOR.createFromParcel(parcel)
            var changes: MutableList<InputReverbEventAttributeChange>? = null
            // A nonzero flag means a list was written, even if it was empty. For example, flag 1
            // and size 2 reads exactly two changes before returning.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                changes = ArrayList(size)
                for (i in 0 until size) {
                    changes.add(InputReverbEventAttributeChange.CREATOR.createFromParcel(parcel))
                }
            }
            return InputReverbEventListingUpdated(
                context,
                listing,
                changes
            )
        }

        override fun newArray(size: Int): Array<InputReverbEventListingUpdated?> = arrayOfNulls(
            size
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventListingUpdated> = Creator()
    }
}
