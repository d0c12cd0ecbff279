/*
 * Bundles a user context with a message id and an action string and round-trips them through a
 * Parcel. The nested user context is flagged 1 or 0 before it is written, and the two strings
 * follow and may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventMessagesMailer (
    var userContext: InputReverbEventUserContext? = null,
    var messageId: String? = null,
    var action: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0 // No special content types
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(userContext?.let { 1 } ?: 0) 
        userContext?.writeToParcel(dest, flags)
        dest.writeString(messageId)
        dest.writeString(action)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventMessagesMailer> = Creator()
    }

    class Creator : Parcelable.Creator<InputReverbEventMessagesMailer> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventMessagesMailer {
            // The flag must be consumed before the strings, matching the write order; otherwise
            // every later read would be shifted.
            val userContext = if (parcel.readInt() != 0) InputReverbEventUserContext.CREATOR.createFromParcel(parcel) else null
            val messageId = parcel.readString()
            val action = parcel.readString()
            return InputReverbEventMessagesMailer(userContext, messageId, action)
        }

        override fun newArray(size: Int): Array<InputReverbEventMessagesMailer?> {
            return arrayOfNulls(size)
        }
    }
}
