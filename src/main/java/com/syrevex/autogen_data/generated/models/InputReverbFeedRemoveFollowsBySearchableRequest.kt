/*
 * Names a searchable by numeric id and enum type whose follows are to be removed. Both are written
 * as presence-flagged values, and createFromParcel reads them back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbFeedRemoveFollowsBySearchableRequest(
  // The id of the searchable to unfollow
  public var searchableId: Int? = null,
  // The type of the searchable to unfollow
  public var searchableType: ReverbFeedSearchableType? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // searchableId 7 writes 1 then 7, while null writes only 0, so the next int read is already
    // the type's flag.
    if (searchableId == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(searchableId!!)
    }
    if (searchableType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The enum is stored by its constant name; on read, valueOf throws IllegalArgumentException
      // for a name unknown to ReverbFeedSearchableType.
      dest.writeString(searchableType!!.name)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbFeedRemoveFollowsBySearchableRequest> = object :
        Parcelable.Creator<InputReverbFeedRemoveFollowsBySearchableRequest> {
      override fun createFromParcel(parcel: Parcel): InputReverbFeedRemoveFollowsBySearchableRequest = InputReverbFeedRemoveFollowsBySearchableRequest(
        searchableId = if (parcel.readInt() == 0) {
          null
        } else {
          parcel.readInt()
        },
        searchableType = if (parcel.readInt() != 0) {
          com.syrevex.autogen_data.generated.models.ReverbFeedSearchableType.valueOf(parcel.readString()!!)
        } else {
          null
        },
      )

      override fun newArray(size: Int): Array<InputReverbFeedRemoveFollowsBySearchableRequest?> = arrayOfNulls(size)
    }
  }
}
