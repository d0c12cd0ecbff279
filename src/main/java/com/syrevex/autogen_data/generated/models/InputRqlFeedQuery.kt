/*
 * Parcels a feed query made of nullable paging numbers, a channel enum, a nested listings filter
 * and a nullable flag. Each field is written as an int presence marker, 0 for null and 1
 * otherwise, followed by its value when present. createFromParcel reads markers and values in
 * exactly the writing order, so reordering either side shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlFeedQuery(
  var limit: Int? = null,
  var offset: Int? = null,
  var channel: RqlFeedQueryChannel? = null,
  var listingsFilter: InputReverbSearchListingsSearchRequest? = null,
  var readFromDatabase: Boolean? = null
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
        if (channel == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          parcel.writeString(channel.name)
        }
        val listingsFilter = this.listingsFilter
        if (listingsFilter == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          // The nested filter writes itself inline into the same parcel, so its CREATOR must
          // consume it right here, before the next marker is read.
          listingsFilter.writeToParcel(parcel, flags)
        }
        if (readFromDatabase == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          // The Boolean takes two ints. For example, false is written as marker 1 and value 0, and
          // the reader rebuilds it as 0 != 0, which is false.
          parcel.writeInt(if (readFromDatabase == true) 1 else 0)
        }
  }

  companion object CREATOR : Parcelable.Creator<InputRqlFeedQuery> {
      override fun createFromParcel(parcel: Parcel): InputRqlFeedQuery {
          return InputRqlFeedQuery(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else RqlFeedQueryChannel.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else InputReverbSearchListingsSearchRequest.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
      )
      }

      override fun newArray(size: Int): Array<InputRqlFeedQuery?> {
          return arrayOfNulls(size)
      }
  }
}
