/*
 * Bundles a nullable list of InputArbiterFeaturedListingResponse items for parceling; writer and
 * Creator share a flag, count and elements layout, so a change to one side must be made to the
 * other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBulkFeaturedListingResponse(var responses: List<InputArbiterFeaturedListingResponse>? = null) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Read once into a local so the null check smart-casts and the loop walks the same list that
    // was counted.
    val responses = this.responses
    // presence flag, then size and each element
    if (responses == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The count lets the reader know how many element payloads follow, since none are delimited.
      dest.writeInt(responses.size)
      for (response in responses) {
        response.writeToParcel(dest, flags)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InputArbiterBulkFeaturedListingResponse> {
    override fun createFromParcel(parcel: Parcel): InputArbiterBulkFeaturedListingResponse {
      val list: ArrayList<InputArbiterFeaturedListingResponse>?
      if (parcel.readInt() == 0) {
        // A 0 flag restores null, keeping null distinct from an empty list (flag 1, count 0).
        list = null
      } else {
        val size = parcel.readInt()
        // Capacity set to the count just read.
        list = ArrayList(size)
        var i = 0
        while (i != size) {
          // Each response resumes reading where the previous one stopped, so list order matches
          // write order.
          list.add(InputArbiterFeaturedListingResponse.CREATOR.createFromParcel(parcel))
          i++
        }
      }
      return InputArbiterBulkFeaturedListingResponse(list)
    }

    override fun newArray(size: Int): Array<InputArbiterBulkFeaturedListingResponse?> {
      return arrayOfNulls<InputArbiterBulkFeaturedListingResponse>(size)
    }
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<InputArbiterBulkFeaturedListingResponse> = Creator()
  }
}
