/*
 * Pairs a userId with an optional tzRegion and copies both through an Android Parcel, with the
 * string first and the Int after it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedAlertableUserWithTz(
  var userId: String? = null,
  var tzRegion: Int? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(userId)
    // A nullable Int gets a marker: tzRegion = 5 writes 1 then 5, and null writes only 0, so a
    // real value of 0 still reads back as 0 rather than null.
    tzRegion?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbFeedAlertableUserWithTz> = object: Parcelable.Creator<InputReverbFeedAlertableUserWithTz> {
      override fun createFromParcel(source: Parcel): InputReverbFeedAlertableUserWithTz = InputReverbFeedAlertableUserWithTz(
        userId = source.readString(),
        tzRegion = if (source.readInt() == 0) null else source.readInt()
      )

      override fun newArray(size: Int): Array<InputReverbFeedAlertableUserWithTz?> = arrayOfNulls(size)
    }
  }
}
