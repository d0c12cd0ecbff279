/*
 * Wraps a nullable list of order notes for transport in an Android Parcel. After a presence int
 * and a count, InputCoreApimessagesOrderNote.writeToParcel writes each note, and that type's
 * CREATOR reads them back in order. The layout therefore nests the note layout (three strings plus
 * a flagged timestamp) once per element.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderNotes(
    var notes: List<InputCoreApimessagesOrderNote>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        notes.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // The count tells the reader how many notes follow; for two notes the stream is 1,
                // 2, then the first note's fields, then the second note's fields.
                out.writeInt(it.size)
                it.forEach { value ->
                    value.writeToParcel(out, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderNotes> =
            object : Parcelable.Creator<InputCoreApimessagesOrderNotes> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderNotes {
                    return InputCoreApimessagesOrderNotes(
                        // presence flag, then element count
                        notes = if (parcel.readInt() == 0) {
                            null
                        } else {
                            MutableList(parcel.readInt()) {
                                InputCoreApimessagesOrderNote.CREATOR.createFromParcel(parcel)
                            }
                        },
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesOrderNotes?> =
                    arrayOfNulls(size)
            }
    }
}
