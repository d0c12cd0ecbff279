/*
 * Carries an optional list of API errors across a Parcel. writeToParcel sends a presence flag,
 * then the count, then each error. CREATOR reads those values back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterAPIErrorResponse internal constructor(
    var errors: List<InputArbiterAPIError>? = null
): Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag keeps a null list apart from an empty one. A null list writes only 0, while an
        // empty list writes 1 and then a size of 0.
        dest.writeInt(if (errors != null) 1 else 0)
        if (errors != null) {
          dest.writeInt(errors!!.size)
          // Each error writes its own string with no separate length, so a list of two errors
          // produces 1, 2 and then two strings. The reader must call InputArbiterAPIError.CREATOR
          // once per item in the same order.
          errors!!.forEach { it.let { it.writeToParcel(dest, flags) } }
        }
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputArbiterAPIErrorResponse> {
          override fun createFromParcel(source: Parcel): InputArbiterAPIErrorResponse = InputArbiterAPIErrorResponse(
              // a leading 0 marks a null list, otherwise the size and the items follow
              if (source.readInt() == 0) null
              else {
                  val size = source.readInt()
                  // The count read from the parcel sets the list's initial capacity and the number
                  // of reads.
                  ArrayList<InputArbiterAPIError>(size).apply {
                      repeat(size) { add(InputArbiterAPIError.CREATOR.createFromParcel(source)) }
                  }
              }
          )
          override fun newArray(size: Int): Array<InputArbiterAPIErrorResponse?> = arrayOfNulls(size)
        }
    }
}
