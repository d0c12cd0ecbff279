/*
 * Carries an optional batch of bump responses through a Parcel with the same layout as the request
 * batch: a presence flag, a count, then the items. CREATOR reads the values back in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBulkBumpInteractionCountsResponse internal constructor(
    var responses: List<InputArbiterBumpInteractionCountsResponse>? = null
): Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing 0 for null and 1 for a present list means an empty list survives as empty rather
        // than turning into null.
        dest.writeInt(if (responses != null) 1 else 0)
        if (responses != null) {
          dest.writeInt(responses!!.size)
          // Items are written back to back with no per-item size. Reading depends on
          // InputArbiterBumpInteractionCountsResponse.CREATOR consuming exactly what its
          // writeToParcel produced.
          responses!!.forEach { it.let { it.writeToParcel(dest, flags) } }
        }
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputArbiterBulkBumpInteractionCountsResponse> {
          override fun createFromParcel(source: Parcel): InputArbiterBulkBumpInteractionCountsResponse = InputArbiterBulkBumpInteractionCountsResponse(
              // a leading 0 marks a null list, otherwise the size and the items follow
              if (source.readInt() == 0) null
              else {
                  val size = source.readInt()
                  // For a stored list of two responses, this reads a size of 2 and then calls the
                  // item CREATOR twice.
                  ArrayList<InputArbiterBumpInteractionCountsResponse>(size).apply {
                      repeat(size) { add(InputArbiterBumpInteractionCountsResponse.CREATOR.createFromParcel(source)) }
                  }
              }
          )
          override fun newArray(size: Int): Array<InputArbiterBulkBumpInteractionCountsResponse?> = arrayOfNulls(size)
        }
    }
}
