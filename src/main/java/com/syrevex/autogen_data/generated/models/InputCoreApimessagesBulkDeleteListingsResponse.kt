/*
 * Parcels an optional list of per-listing delete results. writeToParcel writes a presence flag,
 * then the count, then each item through that item's own writeToParcel. createFromParcel reverses
 * this by delegating each item to
 * InputCoreApimessagesBulkDeleteListingsResponseListingDeleted.CREATOR. The item format is
 * therefore owned by that class, and any change there must keep its read and write in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkDeleteListingsResponse (

    var listings: List<InputCoreApimessagesBulkDeleteListingsResponseListingDeleted>? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBulkDeleteListingsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkDeleteListingsResponse {
            // A flag of 0 means the whole list was null. Any other value means a count follows.
            val listings = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The count that was read sets the capacity, and exactly that many items are then
                // decoded in order.
                val list = ArrayList<InputCoreApimessagesBulkDeleteListingsResponseListingDeleted>(size)
                repeat(size) {
                    list.add(InputCoreApimessagesBulkDeleteListingsResponseListingDeleted.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return InputCoreApimessagesBulkDeleteListingsResponse(listings)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBulkDeleteListingsResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Nullable list: presence flag, then size and the items
            val list = listings
            if (list == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(list.size)
                for (listing in list) {
                    // Items are written back to back with no per-item flag. Two listings become 1,
                    // 2, then the fields of the first and then the second.
                    listing.writeToParcel(dest, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
