/*
 * Groups a string id with four optional counters and parcels them in declaration order. The id
 * goes through writeString, which encodes null itself. Each Int is written as a presence int
 * followed, when non-null, by its value. createFromParcel reads them back in exactly that order,
 * so reordering a field on one side misaligns every later value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingCounts(
  var id: String? = null,

  var views: Int? = null,

  var watchers: Int? = null,

  var offers: Int? = null,

  var inBuyerCarts: Int? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    // Example: views = 42 writes [1, 42], views = 0 writes [1, 0] and views = null writes only
    // [0]. This keeps a real zero count distinct from an absent one.
    if (views == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(views!!)
    }

    if (watchers == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(watchers!!)
    }

    if (offers == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(offers!!)
    }

    if (inBuyerCarts == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(inBuyerCarts!!)
    }

  }

  class Creator : Parcelable.Creator<InputCoreApimessagesListingCounts> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingCounts {
      // The reads follow writeToParcel field by field: the id string first, then views, watchers,
      // offers and inBuyerCarts, each as a presence int with an optional value.
      return InputCoreApimessagesListingCounts(
           parcel.readString(),
            if(parcel.readInt() == 0) null else parcel.readInt(),
            if(parcel.readInt() == 0) null else parcel.readInt(),
            if(parcel.readInt() == 0) null else parcel.readInt(),
            if(parcel.readInt() == 0) null else parcel.readInt()
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesListingCounts?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingCounts> = Creator()
  }
}
