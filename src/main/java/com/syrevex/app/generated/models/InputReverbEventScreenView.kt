/*
 * Moves a screen-view event through an Android Parcel: an optional user context followed by three
 * strings for referer, screen name and context.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventScreenView(
  var userContext: InputReverbEventUserContext? = null,
  var referer: String? = null,
  var screenName: String? = null,
  var context: String? = null
) : Parcelable {
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbEventScreenView> = object :
            Parcelable.Creator<InputReverbEventScreenView> {
      // The leading int decides whether a user context payload follows; the three strings are then
      // read back in the order writeToParcel wrote them.
      override fun createFromParcel(parcel: Parcel): InputReverbEventScreenView = InputReverbEventScreenView(
              if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
              parcel.readString(),
              parcel.readString(),
              parcel.readString()
      )
      override fun newArray(size: Int): Array<InputReverbEventScreenView?> = arrayOfNulls(size)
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
    // writeString accepts null, so these strings need no presence flags of their own.
    out.writeString(referer)
    out.writeString(screenName)
    out.writeString(context)
  }
}
