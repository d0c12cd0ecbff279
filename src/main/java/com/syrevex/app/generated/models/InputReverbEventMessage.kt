/*
 * Holds a message id and a conversation id and parcels them as two strings, written and read in
 * the same order; the message-updated event nests it behind its own presence marker.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventMessage(
    var id: String? = null,
    var conversationId: String? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventMessage> {
            override fun createFromParcel(parcel: Parcel) =
                InputReverbEventMessage(
                    parcel.readString(),
                    parcel.readString(),
                )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbEventMessage>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(id)
        parcel.writeString(conversationId)
    }
}
