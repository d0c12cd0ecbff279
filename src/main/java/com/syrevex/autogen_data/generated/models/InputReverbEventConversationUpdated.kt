/*
 * Represents a conversation-updated event with two optional nested objects, a user context and a
 * listing, plus five strings, and serializes it through Parcelable. Each nested object is written
 * after a 0/1 flag and rebuilt through its own CREATOR, while the strings use Parcel's null
 * handling. The constructor mirrors writeToParcel field for field, so any change must be made in
 * both.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventConversationUpdated(
    var userContext: InputReverbEventUserContext? = null,
    var id: String? = null,
    var initialRecipientId: String? = null,
    var initialAuthorId: String? = null,
    var listing: InputReverbEventListing? = null,
    var lastMessageId: String? = null,
    var requestId: String? = null,
) : Parcelable {
    /**
     * The listing check is written as != 0 rather than == 0, but both flags mean the same thing: 1
     * means present and 0 means absent.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) InputReverbEventListing.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val userContext = this.userContext
        if (userContext == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userContext.writeToParcel(parcel, flags)
        }
        parcel.writeString(id)
        parcel.writeString(initialRecipientId)
        parcel.writeString(initialAuthorId)
        // A null listing writes just 0; otherwise the code writes 1 and then the listing's own
        // fields, inline before lastMessageId.
        val listing = this.listing
        if (listing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            listing.writeToParcel(parcel, flags)
        }
        parcel.writeString(lastMessageId)
        parcel.writeString(requestId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbEventConversationUpdated> {
        /**
         * Delegates to the Parcel constructor, which assumes the parcel is positioned at this
         * object's first flag.
         */
        override fun createFromParcel(parcel: Parcel): InputReverbEventConversationUpdated {
            return InputReverbEventConversationUpdated(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbEventConversationUpdated?> {
            return arrayOfNulls(size)
        }
    }
}
