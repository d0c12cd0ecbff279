package com.syrevex.app.discussion.message

import android.os.Parcel
import android.os.Parcelable

/**
 * The negotiation a conversation belongs to, as the conversation carries it: its id opens the
 * offer discussion and the make-offer dialog.
 */
class MessagesNegotiationModel(
    val id: String,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<MessagesNegotiationModel> {
        override fun createFromParcel(parcel: Parcel) = MessagesNegotiationModel(parcel.readString()!!)

        override fun newArray(size: Int): Array<MessagesNegotiationModel?> = arrayOfNulls(size)
    }
}
