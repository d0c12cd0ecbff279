/*
 * Wraps an optional list of components sent in one batch and writes it into a Parcel as a presence
 * flag, a count, and then each InputCmsComponent. The reader rebuilds the list in the written
 * order, so element order is kept across the round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsBulkComponentRequest(var components: List<InputCmsComponent>? = null) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Presence flag (0 = null, 1 = present), then size and items
    val components = this.components
    if (components == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Without this size the reader could not tell where the last component ends; for example,
      // three components are written as 1, 3, then three component bodies.
      dest.writeInt(components.size)
      components.forEach { item -> item.writeToParcel(dest, flags) }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCmsBulkComponentRequest> =
        object : Parcelable.Creator<InputCmsBulkComponentRequest> {
          override fun createFromParcel(source: Parcel): InputCmsBulkComponentRequest =
              InputCmsBulkComponentRequest(
                  run {
                    if (source.readInt() == 0) {
                      null
                    } else {
                      // A null list was marked by a 0 flag with no count after it, so the count is
                      // read only on the non-null branch.
                      val count = source.readInt()
                      ArrayList<InputCmsComponent>(count).apply {
                        repeat(count) { add(InputCmsComponent.CREATOR.createFromParcel(source)) }
                      }
                    }
                  }
              )

          override fun newArray(size: Int): Array<InputCmsBulkComponentRequest?> =
              arrayOfNulls(size)
        }
  }
}
