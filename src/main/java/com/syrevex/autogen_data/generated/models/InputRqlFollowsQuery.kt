/*
 * Parcels a follows query with a nullable limit, offset and channel enum, writing an int presence
 * marker before each value so that nulls survive the round trip. createFromParcel must consume
 * markers and values in the same order that writeToParcel emits them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlFollowsQuery(
  var limit: Int? = null,
  var offset: Int? = null,
  var channel: RqlFollowsQueryChannel? = null
) : Parcelable {

  override fun describeContents(): Int {
      return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
        val limit = this.limit
        if (limit == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          parcel.writeInt(limit)
        }
        val offset = this.offset
        if (offset == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          parcel.writeInt(offset)
        }
        val channel = this.channel
        // Enums travel by constant name, so renaming a constant breaks reading parcels written
        // with the old name, because valueOf throws on unknown names.
        if (channel == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          parcel.writeString(channel.name)
        }
  }

  companion object CREATOR : Parcelable.Creator<InputRqlFollowsQuery> {
      override fun createFromParcel(parcel: Parcel): InputRqlFollowsQuery {
          return InputRqlFollowsQuery(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else RqlFollowsQueryChannel.valueOf(parcel.readString()!!)
      )
      }

      override fun newArray(size: Int): Array<InputRqlFollowsQuery?> {
          return arrayOfNulls(size)
      }
  }
}
