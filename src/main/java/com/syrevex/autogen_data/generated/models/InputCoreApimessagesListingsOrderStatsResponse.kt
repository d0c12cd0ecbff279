/*
 * Wraps an optional list of order stats models and writes it into an Android Parcel as a presence
 * int, a count and each element's own fields. CREATOR reads that sequence back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsOrderStatsResponse(
  var orderStats: List<InputCoreApimessagesOrderStats>? = null
) :
    Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // For two stats entries, the parcel holds 1, 2 and then both entries' fields. A null list
    // writes 0 alone.
    if (orderStats == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(orderStats!!.size)
      orderStats!!.forEach {
        it.writeToParcel(dest, flags)
      }
    }
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsOrderStatsResponse> =
        object : Parcelable.Creator<InputCoreApimessagesListingsOrderStatsResponse> {
      override fun createFromParcel(source: Parcel):
          InputCoreApimessagesListingsOrderStatsResponse {
        var local_orderStats: MutableList<InputCoreApimessagesOrderStats>? = null
        if (source.readInt() != 0) {
          val local_orderStatsSize = source.readInt()
          // One element creator runs per counted slot, so the size written earlier decides how far
          // reading advances.
          local_orderStats =
              MutableList<InputCoreApimessagesOrderStats>(
            local_orderStatsSize) {
            InputCoreApimessagesOrderStats.CREATOR.createFromParcel(source)
          }
        }
        return InputCoreApimessagesListingsOrderStatsResponse(local_orderStats)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesListingsOrderStatsResponse?> =
          arrayOfNulls(size)
    }
  }
}
