/*
 * Wraps an optional list of InputReverbUpdatesUpdate items for a Parcel. writeToParcel writes a
 * presence flag, then the count, then each element through the element's own writeToParcel, and
 * CREATOR reads that same sequence back, so both sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesMyUpdatesResponse(
    var updates: List<InputReverbUpdatesUpdate>? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Presence flag, then element count, then each element
        val updates = this.updates
        // A null list writes only the 0 flag, which keeps it distinct from an empty list, which
        // writes 1 and then a count of 0.
        if (updates == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(updates.size)
            for (update in updates) {
                update.writeToParcel(out, flags)
            }
        }
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesMyUpdatesResponse> = object : Parcelable.Creator<InputReverbUpdatesMyUpdatesResponse> {

            override fun createFromParcel(parcel: Parcel): InputReverbUpdatesMyUpdatesResponse {
                val list: ArrayList<InputReverbUpdatesUpdate>?
                if (parcel.readInt() == 0) {
                    list = null
                } else {
                    val size = parcel.readInt()
                    list = ArrayList(size)
                    var i = 0
                    // Reads exactly size elements, each taking its own fields from the parcel in
                    // turn; for example, a count of 3 makes three CREATOR calls in a row.
                    while (i != size) {
                        list.add(InputReverbUpdatesUpdate.CREATOR.createFromParcel(parcel))
                        i++
                    }
                }
                return InputReverbUpdatesMyUpdatesResponse(list)
            }

            override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesMyUpdatesResponse>(size)
        }
    }
}
