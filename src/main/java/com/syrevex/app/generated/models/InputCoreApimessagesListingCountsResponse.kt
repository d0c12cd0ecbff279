/*
 * Wraps the per-listing counts returned for a request. Its parcel layout is a presence flag, then
 * the element count, then each element written inline by that element's own writeToParcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingCountsResponse(
  var listings: List<InputCoreApimessagesListingCounts>? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    if (listings == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(listings!!.size)
      listings!!.forEach {
        it.writeToParcel(out, flags)
      }
    }
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingCountsResponse> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesListingCountsResponse().apply {
      // A flag of 0 gives null, which stays distinct from an empty list written as 1, 0. Each
      // element is rebuilt in place by the element CREATOR, so the element layout must match what
      // writeToParcel produced.
      listings = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesListingCounts>().apply {
        repeat(parcel.readInt()) {
          this += InputCoreApimessagesListingCounts.CREATOR.createFromParcel(parcel)
        }
      }
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesListingCountsResponse?> = arrayOfNulls(size)
  }
}
