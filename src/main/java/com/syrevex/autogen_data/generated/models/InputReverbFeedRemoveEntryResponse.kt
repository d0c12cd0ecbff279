/*
 * Wraps an optional removed feed entry for Parcel transport. The entry's own fields are written by
 * InputReverbFeedFeedEntry's writeToParcel and read back by its CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbFeedRemoveEntryResponse(
  public var entry: InputReverbFeedFeedEntry? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (entry == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The nested entry is written inline with no type marker, so the reader must call exactly
      // InputReverbFeedFeedEntry.CREATOR right after the presence flag.
      entry!!.writeToParcel(dest, flags)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbFeedRemoveEntryResponse> = object :
        Parcelable.Creator<InputReverbFeedRemoveEntryResponse> {
      override fun createFromParcel(parcel: Parcel): InputReverbFeedRemoveEntryResponse = InputReverbFeedRemoveEntryResponse(
        entry = if (parcel.readInt() == 0) {
          null
        } else {
          InputReverbFeedFeedEntry.CREATOR.createFromParcel(parcel)
        },
      )

      override fun newArray(size: Int): Array<InputReverbFeedRemoveEntryResponse?> = arrayOfNulls(size)
    }
  }
}
