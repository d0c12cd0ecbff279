/*
 * Represents one note tied to an order and writes it to an Android Parcel as three nullable
 * strings in the order id, body, orderId, followed by an optional timestamp. createFromParcel
 * reads the same sequence to rebuild the note.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderNote(
    var id: String? = null,
    var body: String? = null,
    var orderId: String? = null,
    var createdAt: InputCoreApimessagesLegacyTimestamp? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(body)
        out.writeString(orderId)
        // The nested timestamp is nullable, so a 1 or 0 marker comes before it. The reader checks
        // that marker before passing the parcel to the timestamp's CREATOR, and a 0 leaves
        // createdAt null without reading any more bytes.
        createdAt.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderNote> =
            object : Parcelable.Creator<InputCoreApimessagesOrderNote> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderNote {
                    return InputCoreApimessagesOrderNote(
                        id = parcel.readString(),
                        body = parcel.readString(),
                        orderId = parcel.readString(),
                        createdAt = if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesOrderNote?> =
                    arrayOfNulls(size)
            }
    }
}
