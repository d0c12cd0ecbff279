/*
 * Bundles a nullable list of InputArbiterBumpInteractionCountsResponse items for parceling; the
 * writer emits a 0/1 flag, the count and each response, and the Creator reads them back in that
 * order through the element type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBulkBumpInteractionCountsResponse(var responses: List<InputArbiterBumpInteractionCountsResponse>? = null) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Captured locally so the null check smart-casts and the size and loop see the same list.
    val responses = this.responses
    // presence flag, then size and each element
    if (responses == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // An empty list writes 1 then 0, and reading it back yields an empty list rather than null.
      dest.writeInt(responses.size)
      for (response in responses) {
        response.writeToParcel(dest, flags)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InputArbiterBulkBumpInteractionCountsResponse> {
    override fun createFromParcel(parcel: Parcel): InputArbiterBulkBumpInteractionCountsResponse {
      val list: ArrayList<InputArbiterBumpInteractionCountsResponse>?
      if (parcel.readInt() == 0) {
        // Only a flag of exactly 0 yields null; any other flag value is taken as a following
        // count.
        list = null
      } else {
        val size = parcel.readInt()
        // Capacity comes from the count read just before.
        list = ArrayList(size)
        var i = 0
        while (i != size) {
          // Each response is decoded where the previous one ended, so order in the parcel equals
          // order in the list.
          list.add(InputArbiterBumpInteractionCountsResponse.CREATOR.createFromParcel(parcel))
          i++
        }
      }
      return InputArbiterBulkBumpInteractionCountsResponse(list)
    }

    override fun newArray(size: Int): Array<InputArbiterBulkBumpInteractionCountsResponse?> {
      return arrayOfNulls<InputArbiterBulkBumpInteractionCountsResponse>(size)
    }
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<InputArbiterBulkBumpInteractionCountsResponse> = Creator()
  }
}
