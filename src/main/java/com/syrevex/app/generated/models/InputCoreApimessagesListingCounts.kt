/*
 * Holds per-listing counts of views, watchers and offers keyed by an id, and moves them across an
 * Android Parcel. writeToParcel and createFromParcel must use the same field order, so any change
 * to one needs the same change in the other.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingCounts(
  var id: String? = null,
  var views: Int? = null,
  var watchers: Int? = null,
  var offers: Int? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    // Each nullable Int is written as a 0/1 presence flag, followed by the value only when the
    // flag is 1. For example, views = 5 becomes 1, 5 and null becomes a single 0.
    if (views == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(views!!)
    }
    if (watchers == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(watchers!!)
    }
    if (offers == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(offers!!)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingCounts> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesListingCounts().apply {
      id = parcel.readString()
      // The flag is read first, and the value is read only when the flag is nonzero, so a null
      // count uses up exactly one int.
      views = if (parcel.readInt() == 0) null else parcel.readInt()
      watchers = if (parcel.readInt() == 0) null else parcel.readInt()
      offers = if (parcel.readInt() == 0) null else parcel.readInt()
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesListingCounts?> = arrayOfNulls(size)
  }
}
