/*
 * Holds a message id and a conversation id and parcels them as two strings, which Creator reads
 * back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventMessage (
    var id: String? = null,
    var conversationId: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0 // No special content types
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null and readString returns it as null, so either id may be absent
        // without a marker.
        dest.writeString(id)
        dest.writeString(conversationId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventMessage> = Creator()
    }

    class Creator : Parcelable.Creator<InputReverbEventMessage> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventMessage {
            // Swapping these two reads would quietly exchange the ids rather than fail, since both
            // are strings.
            val id = parcel.readString()
            val conversationId = parcel.readString()
            return InputReverbEventMessage(id, conversationId)
        }

        override fun newArray(size: Int): Array<InputReverbEventMessage?> {
            return arrayOfNulls(size)
        }
    }
}
