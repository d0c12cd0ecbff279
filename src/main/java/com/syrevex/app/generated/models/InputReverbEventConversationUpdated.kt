/*
 * Holds a conversation update event's fields and moves them through an Android Parcel.
 * writeToParcel writes the seven fields in constructor order and puts a 1 or 0 flag before each
 * nested object. CREATOR.createFromParcel reads them back in that same order, so both sides must
 * change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventConversationUpdated(
  var userContext: InputReverbEventUserContext? = null,
  var id: String? = null,
  var initialRecipientId: String? = null,
  var initialAuthorId: String? = null,
  var listing: InputReverbEventListing? = null,
  var lastMessageId: String? = null,
  var requestId: String? = null
) : Parcelable {
  
  override fun describeContents(): Int = 0
  
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Writes a 1 followed by the nested object's own bytes, or a lone 0 when it is null. The
    // reader checks this flag before it calls the nested creator.
    userContext?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
    
    parcel.writeString(id)
    
    parcel.writeString(initialRecipientId)
    
    parcel.writeString(initialAuthorId)
    
    listing?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
    
    parcel.writeString(lastMessageId)
    
    parcel.writeString(requestId)
    
  }
  
  companion object CREATOR : Parcelable.Creator<InputReverbEventConversationUpdated> {
    override fun createFromParcel(parcel: Parcel): InputReverbEventConversationUpdated {
      // Kotlin evaluates named arguments in the order they are written, and that order matches the
      // write order. Swapping two of them would shift every later read.
      return InputReverbEventConversationUpdated(
        userContext = if (parcel.readInt() != 0) {
          InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
        } else null,
        id = parcel.readString(),
        initialRecipientId = parcel.readString(),
        initialAuthorId = parcel.readString(),
        listing = if (parcel.readInt() != 0) {
          InputReverbEventListing.CREATOR.createFromParcel(parcel)
        } else null,
        lastMessageId = parcel.readString(),
        requestId = parcel.readString()
      )
    }
    
    override fun newArray(size: Int): Array<InputReverbEventConversationUpdated?> {
      return arrayOfNulls(size)
    }
  }
}
