/*
 * Moves a cart-removal event, made of a user context, a listing and a cart item id, through an
 * Android Parcel. Each nullable nested object is written as an int flag (0 for null, 1 for
 * present) followed by that object's own payload, and the id goes last as a string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventRemovedFromCart(
  var userContext: InputReverbEventUserContext? = null,
  var listing: InputReverbEventListing? = null,
  var cartItemUuid: String? = null
) : Parcelable {
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbEventRemovedFromCart> = object :
            Parcelable.Creator<InputReverbEventRemovedFromCart> {
      // Reads in the same order writeToParcel writes; swapping any two steps shifts every later
      // read.
      override fun createFromParcel(parcel: Parcel): InputReverbEventRemovedFromCart = InputReverbEventRemovedFromCart(
              if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
              if (parcel.readInt() == 0) null else InputReverbEventListing.CREATOR.createFromParcel(parcel),
              parcel.readString()
      )
      override fun newArray(size: Int): Array<InputReverbEventRemovedFromCart?> = arrayOfNulls(size)
    }
  }
  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    if (userContext == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      userContext?.writeToParcel(out, flags)
    }
    if (listing == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      listing?.writeToParcel(out, flags)
    }
    out.writeString(cartItemUuid)
  }
}
