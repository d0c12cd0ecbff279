/*
 * Holds the ids and type of a feed entry to remove and writes them to a Parcel in the order
 * entryId, userId, entryType. createFromParcel reads them back in that same order. The enum
 * travels as its constant name behind a presence flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbFeedRemoveEntryRequest(
  // The entry id
  public var entryId: String? = null,
  // The user id
  public var userId: String? = null,
  // The entry type
  public var entryType: ReverbFeedFeedEntryEntryType? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(entryId)
    dest.writeString(userId)
    if (entryType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The name is stored rather than the ordinal, so both sides must share the same constant
      // names, though not their order.
      dest.writeString(entryType!!.name)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbFeedRemoveEntryRequest> = object :
        Parcelable.Creator<InputReverbFeedRemoveEntryRequest> {
      override fun createFromParcel(parcel: Parcel): InputReverbFeedRemoveEntryRequest = InputReverbFeedRemoveEntryRequest(
        entryId = parcel.readString(),
        userId = parcel.readString(),
        entryType = if (parcel.readInt() == 0) {
          null
        } else {
          // valueOf throws IllegalArgumentException if the parcelled name matches no constant of
          // ReverbFeedFeedEntryEntryType.
          com.syrevex.autogen_data.generated.models.ReverbFeedFeedEntryEntryType.valueOf(parcel.readString()!!)
        },
      )

      override fun newArray(size: Int): Array<InputReverbFeedRemoveEntryRequest?> = arrayOfNulls(size)
    }
  }
}
