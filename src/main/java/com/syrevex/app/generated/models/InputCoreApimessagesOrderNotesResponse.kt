/*
 * Holds a flat, nullable list of order notes for an Android Parcel, using the same presence flag,
 * count and per-note layout as InputCoreApimessagesOrderNotes under a different field name.
 * writeToParcel emits 0 for a null list, and otherwise 1, the size and each note. createFromParcel
 * follows the same sequence and rebuilds each note with the note type's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderNotesResponse(
    var orderNotes: List<InputCoreApimessagesOrderNote>? = null,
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
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderNotesResponse> =
            object : Parcelable.Creator<InputCoreApimessagesOrderNotesResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderNotesResponse {
                    return InputCoreApimessagesOrderNotesResponse(
                        // presence flag, then element count
                        orderNotes = if (parcel.readInt() == 0) {
                            null
                        } else {
                            // A stored count of 0 produces an empty mutable list here rather than
                            // null, so the null and empty cases stay separate after the round
                            // trip.
                            MutableList(parcel.readInt()) {
                                InputCoreApimessagesOrderNote.CREATOR.createFromParcel(parcel)
                            }
                        },
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesOrderNotesResponse?> =
                    arrayOfNulls(size)
            }
    }
}
