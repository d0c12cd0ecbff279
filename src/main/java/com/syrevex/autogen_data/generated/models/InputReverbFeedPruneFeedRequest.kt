/*
 * Moves a user id, a saved search id and a feed-service flag through an Android Parcel.
 * createFromParcel reads the fields back in the same order that writeToParcel writes them. Each
 * nullable number and boolean is preceded by a presence int, so null and false stay distinct.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbFeedPruneFeedRequest(
  // The user id
  public var userId: String? = null,
  // The saved search id
  public var savedSearchId: Int? = null,
  public var fromFeedService: Boolean? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(userId)
    // The presence flag comes first: savedSearchId 42 writes 1 then 42, while null writes a single
    // 0 and no value.
    if (savedSearchId == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(savedSearchId!!)
    }
    if (fromFeedService == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The boolean goes out as an int, so false writes 1 then 0 and true writes 1 then 1.
      dest.writeInt(if (fromFeedService!!) 1 else 0)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbFeedPruneFeedRequest> = object :
        Parcelable.Creator<InputReverbFeedPruneFeedRequest> {
      override fun createFromParcel(parcel: Parcel): InputReverbFeedPruneFeedRequest = InputReverbFeedPruneFeedRequest(
        userId = parcel.readString(),
        savedSearchId = if (parcel.readInt() == 0) {
          null
        } else {
          parcel.readInt()
        },
        fromFeedService = if (parcel.readInt() != 0) {
          parcel.readInt() != 0
        } else {
          null
        },
      )

      override fun newArray(size: Int): Array<InputReverbFeedPruneFeedRequest?> = arrayOfNulls(size)
    }
  }
}
