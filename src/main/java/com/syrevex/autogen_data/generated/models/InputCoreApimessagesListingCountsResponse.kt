/*
 * Wraps an optional list of InputCoreApimessagesListingCounts and parcels it inline: a presence
 * int, then the element count, then each element's own fields written by its writeToParcel. The
 * elements carry no type tag, so the reader rebuilds them through
 * InputCoreApimessagesListingCounts.CREATOR. Any change to that class's field layout therefore
 * shifts this stream as well.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingCountsResponse(
  var listings: List<InputCoreApimessagesListingCounts>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (listings == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(listings!!.size)
      listings!!.forEach {
        it.writeToParcel(dest, flags)
      }
    }

  }

  class Creator : Parcelable.Creator<InputCoreApimessagesListingCountsResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingCountsResponse {
      // Example: two elements are read from [1, 2, element, element], with the list presized to
      // the count. A leading 0 gives null, while [1, 0] gives an empty list.
      return InputCoreApimessagesListingCountsResponse(
           if(parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<InputCoreApimessagesListingCounts>(count).apply { repeat(count) { add(InputCoreApimessagesListingCounts.CREATOR.createFromParcel(parcel)) } } }
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesListingCountsResponse?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingCountsResponse> = Creator()
  }
}
