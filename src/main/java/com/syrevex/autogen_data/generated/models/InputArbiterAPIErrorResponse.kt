/*
 * Parcels a nullable list of API errors: writeToParcel emits a presence int, the count and each
 * error, and Creator reads those back in the same order, delegating each element to
 * InputArbiterAPIError.CREATOR, so both sides must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterAPIErrorResponse(var errors: List<InputArbiterAPIError>? = null) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A local copy lets the null check smart-cast the mutable property.
    val errors = this.errors
    // presence flag, then size and each element
    if (errors == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(errors.size)
      for (error in errors) {
        // Each error writes its message inline with no per-element flag.
        error.writeToParcel(dest, flags)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InputArbiterAPIErrorResponse> {
    override fun createFromParcel(parcel: Parcel): InputArbiterAPIErrorResponse {
      val list: ArrayList<InputArbiterAPIError>?
      if (parcel.readInt() == 0) {
        list = null
      } else {
        val size = parcel.readInt()
        list = ArrayList(size)
        var i = 0
        while (i != size) {
          // For size 2 this reads two consecutive message strings.
          list.add(InputArbiterAPIError.CREATOR.createFromParcel(parcel))
          i++
        }
      }
      return InputArbiterAPIErrorResponse(list)
    }

    override fun newArray(size: Int): Array<InputArbiterAPIErrorResponse?> {
      return arrayOfNulls<InputArbiterAPIErrorResponse>(size)
    }
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<InputArbiterAPIErrorResponse> = Creator()
  }
}
