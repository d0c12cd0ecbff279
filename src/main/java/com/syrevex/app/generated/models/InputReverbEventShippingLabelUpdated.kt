/*
 * Moves a shipping-label update event through an Android Parcel: an optional user context behind
 * an int presence flag, then the label id and status as strings, in the same order on write and
 * read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventShippingLabelUpdated(
  var userContext: InputReverbEventUserContext? = null,
  var id: String? = null,
  var status: String? = null
) : Parcelable {
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbEventShippingLabelUpdated> = object :
            Parcelable.Creator<InputReverbEventShippingLabelUpdated> {
      override fun createFromParcel(parcel: Parcel): InputReverbEventShippingLabelUpdated = InputReverbEventShippingLabelUpdated(
              if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
              parcel.readString(),
              parcel.readString()
      )
      override fun newArray(size: Int): Array<InputReverbEventShippingLabelUpdated?> = arrayOfNulls(size)
    }
  }
  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    // A 0 here tells createFromParcel to skip the nested read and pass null; 1 means the user
    // context's own payload follows immediately.
    if (userContext == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      userContext?.writeToParcel(out, flags)
    }
    out.writeString(id)
    out.writeString(status)
  }
}
