/*
 * Moves a nullable list of InputCoreApimessagesOrderNotes groups through an Android Parcel, which
 * gives two levels of nesting: this list, each group's own note list, and each note inside that
 * list. Every level writes a presence int and a count before its elements, and createFromParcel
 * walks the same levels in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderNotesIndexResponse(
    var orderNotes: List<InputCoreApimessagesOrderNotes>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        orderNotes.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(it.size)
                it.forEach { value ->
                    value.writeToParcel(out, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderNotesIndexResponse> =
            object : Parcelable.Creator<InputCoreApimessagesOrderNotesIndexResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderNotesIndexResponse {
                    return InputCoreApimessagesOrderNotesIndexResponse(
                        // presence flag, then element count
                        orderNotes = if (parcel.readInt() == 0) {
                            null
                        } else {
                            // Each CREATOR call here reads a whole group, including its inner
                            // presence flag, count and notes, before the next index starts.
                            MutableList(parcel.readInt()) {
                                InputCoreApimessagesOrderNotes.CREATOR.createFromParcel(parcel)
                            }
                        },
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesOrderNotesIndexResponse?> =
                    arrayOfNulls(size)
            }
    }
}
