/*
 * Flattens a request made of shipping and item regions, listing ids, a condition and two optional
 * counts into an Android Parcel, and rebuilds it from one. writeToParcel and
 * CREATOR.createFromParcel must visit the six fields in the same order, because a Parcel carries
 * no field names and a shifted read would misread every field after it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBumpedSortedListingsRequest(
    var userShippingRegion: String? = null,
    var listingIds: List<String>? = null,
    var condition: String? = null,
    var total: Int? = null,
    var bumpedMax: Int? = null,
    var itemRegion: String? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(userShippingRegion)
      writeStringList(listingIds)
      writeString(condition)
          // Each nullable Int is written as a presence flag and then the value: total = 5 writes
          // 1, 5, and a null total writes only 0, so the reader knows whether a second int
          // follows.
          total?.let {
              parcel.writeInt(1)
              writeInt(it)
          } ?: parcel.writeInt(0)
          bumpedMax?.let {
              parcel.writeInt(1)
              writeInt(it)
          } ?: parcel.writeInt(0)
      writeString(itemRegion)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputArbiterBumpedSortedListingsRequest> {
    override fun createFromParcel(parcel: Parcel): InputArbiterBumpedSortedListingsRequest {
      return InputArbiterBumpedSortedListingsRequest(parcel.readString(),
              parcel.createStringArrayList(),
              parcel.readString(),
              if (parcel.readInt() == 0) null else parcel.readInt(),
              if (parcel.readInt() == 0) null else parcel.readInt(),
              parcel.readString())
    }

    override fun newArray(size: Int): Array<InputArbiterBumpedSortedListingsRequest?> {
      return arrayOfNulls(size)
    }
  }
}
