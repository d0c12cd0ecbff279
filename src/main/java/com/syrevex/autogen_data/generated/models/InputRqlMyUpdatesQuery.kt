/*
 * Parcels a pair of nullable paging ints, limit then offset, each written as a presence marker
 * followed by the value when it is present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlMyUpdatesQuery(
  var limit: Int? = null,
  var offset: Int? = null
) : Parcelable {

  override fun describeContents(): Int {
      return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
        val limit = this.limit
        // For example, limit 20 and offset null write the ints 1, 20, 0. createFromParcel reads 1
        // then 20, then reads 0 and leaves offset null.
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
  }

  companion object CREATOR : Parcelable.Creator<InputRqlMyUpdatesQuery> {
      override fun createFromParcel(parcel: Parcel): InputRqlMyUpdatesQuery {
          return InputRqlMyUpdatesQuery(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
      )
      }

      override fun newArray(size: Int): Array<InputRqlMyUpdatesQuery?> {
          return arrayOfNulls(size)
      }
  }
}
