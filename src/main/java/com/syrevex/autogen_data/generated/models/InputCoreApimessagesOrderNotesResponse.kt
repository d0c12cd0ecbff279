/*
 * Copies a nullable list of order notes through a Parcel by hand. writeToParcel writes a presence
 * int, then the count, then each note's own fields back to back. The Creator reads that same
 * sequence and hands each element to the note type's CREATOR. Writer and reader must keep the same
 * order, or every value after the first mismatch is misread.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderNotesResponse(
    var orderNotes: List<InputCoreApimessagesOrderNote>? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag, then size, then each element written in place
        val orderNotes = this.orderNotes
        if (orderNotes == null) {
            // Zero marks a null list. An empty list writes 1 and then a size of 0, so null and
            // empty stay distinct after a round trip.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(orderNotes.size)
            for (note in orderNotes) {
                // No marker is written per element, so the reader depends on each note reading
                // back exactly what its writeToParcel wrote.
                note.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderNotesResponse> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesOrderNotesResponse {
            val list: ArrayList<InputCoreApimessagesOrderNote>?
            if (source.readInt() == 0) {
                list = null
            } else {
                val size = source.readInt()
                // For example, a flag of 1 followed by a size of 3 gives three CREATOR calls in a
                // row, each starting where the previous note ended.
                list = ArrayList(size)
                for (i in 0 until size) {
                    list.add(InputCoreApimessagesOrderNote.CREATOR.createFromParcel(source))
                }
            }
            return InputCoreApimessagesOrderNotesResponse(list)
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesOrderNotesResponse>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderNotesResponse> = Creator()
    }
}
