/*
 * Parcels a page of updates: an optional list of InputRqlUpdate records plus optional limit,
 * offset and total counts. writeToParcel emits each field as a 0/1 presence flag and then its
 * value, and the private constructor that CREATOR calls reads them back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlMyUpdatesResponse constructor(
    var updates: List<InputRqlUpdate>? = null,
    var limit: Int? = null,
    var offset: Int? = null,
    var total: Int? = null
) : Parcelable {

    /**
     * A list decodes as its flag, an element count, then each element's own parcel data in
     * sequence. For example, flag 1 and count 3 read three nested updates before limit's flag is
     * read.
     */
    private constructor(parcel: Parcel) : this(
        updates = if (parcel.readInt() == 0) null else mutableListOf<InputRqlUpdate>().apply { for(i in 0 until parcel.readInt()) this.add(InputRqlUpdate.CREATOR.createFromParcel(parcel)) },
        limit = if (parcel.readInt() == 0) null else parcel.readInt(),
        offset = if (parcel.readInt() == 0) null else parcel.readInt(),
        total = if (parcel.readInt() != 0) parcel.readInt() else null,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (updates == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(updates!!.size)
                for (it in updates!!)
                  // Elements are written back to back with no separators, so the count written
                  // above is the only boundary marker.
                  it.writeToParcel(this, flags)
            } 
            if (limit == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(limit!!)
            } 
            if (offset == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(offset!!)
            } 
            if (total == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(total!!)
            } 
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputRqlMyUpdatesResponse> {
        override fun createFromParcel(parcel: Parcel): InputRqlMyUpdatesResponse {
            return InputRqlMyUpdatesResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputRqlMyUpdatesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
