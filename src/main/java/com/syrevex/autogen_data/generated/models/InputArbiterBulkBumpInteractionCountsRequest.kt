/*
 * Bundles a nullable list of InputArbiterBumpInteractionCountsRequest items for parceling;
 * writeToParcel and createFromParcel mirror each other with an int flag, an int count, then each
 * request's own parcel form.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBulkBumpInteractionCountsRequest(var requests: List<InputArbiterBumpInteractionCountsRequest>? = null) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Read once into a local so the mutable property cannot change between the null check and the
    // loop.
    val requests = this.requests
    // presence flag, then size and each element
    if (requests == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Example: three requests write 1, then 3, then three request payloads back to back.
      dest.writeInt(requests.size)
      for (request in requests) {
        request.writeToParcel(dest, flags)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InputArbiterBulkBumpInteractionCountsRequest> {
    override fun createFromParcel(parcel: Parcel): InputArbiterBulkBumpInteractionCountsRequest {
      val list: ArrayList<InputArbiterBumpInteractionCountsRequest>?
      if (parcel.readInt() == 0) {
        // A leading 0 means the list was null, so nothing else is read for it.
        list = null
      } else {
        val size = parcel.readInt()
        list = ArrayList(size)
        var i = 0
        while (i != size) {
          // Elements are read in write order; each reader must consume exactly what its writer
          // wrote, or every later value is read from the wrong position.
          list.add(InputArbiterBumpInteractionCountsRequest.CREATOR.createFromParcel(parcel))
          i++
        }
      }
      return InputArbiterBulkBumpInteractionCountsRequest(list)
    }

    override fun newArray(size: Int): Array<InputArbiterBulkBumpInteractionCountsRequest?> {
      return arrayOfNulls<InputArbiterBulkBumpInteractionCountsRequest>(size)
    }
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<InputArbiterBulkBumpInteractionCountsRequest> = Creator()
  }
}
