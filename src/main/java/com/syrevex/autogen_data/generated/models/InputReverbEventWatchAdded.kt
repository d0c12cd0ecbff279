/*
 * Carries the fields of a watch-added event and copies them into an Android Parcel and back out.
 * writeToParcel writes a presence marker with the nested userContext, then three strings.
 * CREATOR.createFromParcel reads the same sequence, so any field that is added or reordered must
 * be changed identically on both sides.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventWatchAdded(
  var userContext: InputReverbEventUserContext? = null,
  var referer: String? = null,
  var listingId: String? = null,
  var watchId: String? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Writes 1 and then the nested object's fields, or a lone 0 when userContext is null, so the
    // reader knows whether to call InputReverbEventUserContext.CREATOR.
    userContext?.let { dest.writeInt(1); userContext?.writeToParcel(dest, flags)} ?: dest.writeInt(0)
    dest.writeString(referer)
    dest.writeString(listingId)
    dest.writeString(watchId)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbEventWatchAdded> = object: Parcelable.Creator<InputReverbEventWatchAdded> {
      override fun createFromParcel(source: Parcel): InputReverbEventWatchAdded = InputReverbEventWatchAdded(
        userContext = if (source.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(source),
        referer = source.readString(),
        listingId = source.readString(),
        watchId = source.readString()
      )

      override fun newArray(size: Int): Array<InputReverbEventWatchAdded?> = arrayOfNulls(size)
    }
  }
}
