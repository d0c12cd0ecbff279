/*
 * Bundles a nullable list of InputArbiterFeaturedListingRequest items for parceling; both
 * directions use the same layout of a 0/1 flag, a count and the requests in list order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBulkFeaturedListingRequest(var requests: List<InputArbiterFeaturedListingRequest>? = null) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Local copy so the null check smart-casts the mutable property.
    val requests = this.requests
    // presence flag, then size and each element
    if (requests == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Example: two requests produce the ints 1 and 2, followed by both request payloads in
      // order.
      dest.writeInt(requests.size)
      for (request in requests) {
        request.writeToParcel(dest, flags)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InputArbiterBulkFeaturedListingRequest> {
    override fun createFromParcel(parcel: Parcel): InputArbiterBulkFeaturedListingRequest {
      val list: ArrayList<InputArbiterFeaturedListingRequest>?
      if (parcel.readInt() == 0) {
        // Flag 0 means the original list was null; no count follows it.
        list = null
      } else {
        val size = parcel.readInt()
        // Preallocated to the decoded count; a count of 0 gives an empty, non-null list.
        list = ArrayList(size)
        var i = 0
        while (i != size) {
          // Must read with the element's CREATOR so its reads match that element's writeToParcel
          // exactly.
          list.add(InputArbiterFeaturedListingRequest.CREATOR.createFromParcel(parcel))
          i++
        }
      }
      return InputArbiterBulkFeaturedListingRequest(list)
    }

    override fun newArray(size: Int): Array<InputArbiterBulkFeaturedListingRequest?> {
      return arrayOfNulls<InputArbiterBulkFeaturedListingRequest>(size)
    }
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<InputArbiterBulkFeaturedListingRequest> = Creator()
  }
}
