/*
 * Wraps one optional Boolean result for parceling. A presence int is written first, and only a
 * non-null value adds a second int, 1 for true and 0 for false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingCorrectionResponse(
  var value: Boolean? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (value == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (value!!) 1 else 0)
    }

  }

  class Creator : Parcelable.Creator<InputCoreApimessagesListingCorrectionResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingCorrectionResponse {
      // Reads exactly as many ints as writeToParcel wrote: one for null ([0]) and two otherwise.
      // For example, [1,0] becomes false and not null.
      return InputCoreApimessagesListingCorrectionResponse(
           if(parcel.readInt() == 0) null else parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesListingCorrectionResponse?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingCorrectionResponse> = Creator()
  }
}
