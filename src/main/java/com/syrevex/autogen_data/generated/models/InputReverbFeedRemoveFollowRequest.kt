/*
 * Moves a follow to remove, together with a locale and a flag for removing associated entries,
 * through a Parcel. Fields are written as follow, locale, removeEntries and read back in that
 * order. The nested follow is handled by InputReverbFeedFollow's own writer and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbFeedRemoveFollowRequest(
  // The follow to remove
  public var follow: InputReverbFeedFollow? = null,
  // The locale
  public var locale: String? = null,
  // Remove Associated Entries
  public var removeEntries: Boolean? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (follow == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The follow's fields sit between its presence flag and the locale string, so its
      // writeToParcel and CREATOR must handle the same number of values.
      follow!!.writeToParcel(dest, flags)
    }
    dest.writeString(locale)
    if (removeEntries == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (removeEntries!!) 1 else 0)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbFeedRemoveFollowRequest> = object :
        Parcelable.Creator<InputReverbFeedRemoveFollowRequest> {
      override fun createFromParcel(parcel: Parcel): InputReverbFeedRemoveFollowRequest = InputReverbFeedRemoveFollowRequest(
        follow = if (parcel.readInt() == 0) {
          null
        } else {
          InputReverbFeedFollow.CREATOR.createFromParcel(parcel)
        },
        locale = parcel.readString(),
        removeEntries = if (parcel.readInt() != 0) {
          parcel.readInt() != 0
        } else {
          null
        },
      )

      override fun newArray(size: Int): Array<InputReverbFeedRemoveFollowRequest?> = arrayOfNulls(size)
    }
  }
}
