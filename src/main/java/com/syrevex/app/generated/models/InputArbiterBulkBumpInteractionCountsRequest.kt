/*
 * Carries an optional batch of bump requests through a Parcel. writeToParcel writes a presence
 * flag, a count and then each request in turn. CREATOR rebuilds the batch by reading those values
 * in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBulkBumpInteractionCountsRequest internal constructor(
    var requests: List<InputArbiterBumpInteractionCountsRequest>? = null
): Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null batch writes only 0, and an empty batch writes 1 followed by 0, so the two cases
        // stay apart after a round trip.
        dest.writeInt(if (requests != null) 1 else 0)
        if (requests != null) {
          dest.writeInt(requests!!.size)
          // Each request serialises itself, so its writeToParcel and
          // InputArbiterBumpInteractionCountsRequest.CREATOR must agree on layout. If they drift
          // apart, every later item in the parcel is misread.
          requests!!.forEach { it.let { it.writeToParcel(dest, flags) } }
        }
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputArbiterBulkBumpInteractionCountsRequest> {
          override fun createFromParcel(source: Parcel): InputArbiterBulkBumpInteractionCountsRequest = InputArbiterBulkBumpInteractionCountsRequest(
              // a leading 0 marks a null list, otherwise the size and the items follow
              if (source.readInt() == 0) null
              else {
                  val size = source.readInt()
                  // The size read from the parcel controls the number of reads and the list's
                  // initial capacity. A batch of three gives three calls to createFromParcel.
                  ArrayList<InputArbiterBumpInteractionCountsRequest>(size).apply {
                      repeat(size) { add(InputArbiterBumpInteractionCountsRequest.CREATOR.createFromParcel(source)) }
                  }
              }
          )
          override fun newArray(size: Int): Array<InputArbiterBulkBumpInteractionCountsRequest?> = arrayOfNulls(size)
        }
    }
}
