/*
 * Parcels an order query of a nullable limit and offset, a checkout string and a list of status
 * strings. The ints are preceded by presence markers, while the string and list are written
 * directly and read back with readString and createStringArrayList in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlOrderQuery(
  var limit: Int? = null,
  var offset: Int? = null,
  var checkoutUuid: String? = null,
  var actionableStatuses: MutableList<String>? = null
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
      parcel.writeString(checkoutUuid)
      // An empty list stays empty after the round trip and a null list stays null, because the
      // list writer records the two cases differently.
      parcel.writeStringList(actionableStatuses)
  }

  companion object CREATOR : Parcelable.Creator<InputRqlOrderQuery> {
      override fun createFromParcel(parcel: Parcel): InputRqlOrderQuery {
          return InputRqlOrderQuery(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.createStringArrayList()
      )
      }

      override fun newArray(size: Int): Array<InputRqlOrderQuery?> {
          return arrayOfNulls(size)
      }
  }
}
