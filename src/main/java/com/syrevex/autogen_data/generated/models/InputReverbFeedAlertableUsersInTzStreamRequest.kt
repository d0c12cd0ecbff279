/*
 * Holds three optional Int request parameters and copies them through an Android Parcel. Each
 * field uses the same marker scheme, and createFromParcel reads them in the order chunkSize,
 * tzRegion, fromId that writeToParcel uses.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedAlertableUsersInTzStreamRequest(
  var chunkSize: Int? = null,
  var tzRegion: Int? = null,
  var fromId: Int? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // For example, chunkSize = 50, tzRegion = null and fromId = 7 produce the ints 1, 50, 0, 1, 7.
    // The reader takes one or two ints per field depending on each marker.
    chunkSize?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
    tzRegion?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
    fromId?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbFeedAlertableUsersInTzStreamRequest> = object: Parcelable.Creator<InputReverbFeedAlertableUsersInTzStreamRequest> {
      override fun createFromParcel(source: Parcel): InputReverbFeedAlertableUsersInTzStreamRequest = InputReverbFeedAlertableUsersInTzStreamRequest(
        chunkSize = if (source.readInt() == 0) null else source.readInt(),
        tzRegion = if (source.readInt() == 0) null else source.readInt(),
        fromId = if (source.readInt() == 0) null else source.readInt()
      )

      override fun newArray(size: Int): Array<InputReverbFeedAlertableUsersInTzStreamRequest?> = arrayOfNulls(size)
    }
  }
}
