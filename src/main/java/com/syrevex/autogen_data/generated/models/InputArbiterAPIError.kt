/*
 * Moves one error message through an Android Parcel; writeToParcel and Creator handle the single
 * nullable string in the same slot.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterAPIError(var message: String? = null) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(message)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InputArbiterAPIError> {
    override fun createFromParcel(parcel: Parcel): InputArbiterAPIError {
      // Reads the one string written above; a null message comes back as null.
      return InputArbiterAPIError(parcel.readString())
    }

    override fun newArray(size: Int): Array<InputArbiterAPIError?> {
      return arrayOfNulls<InputArbiterAPIError>(size)
    }
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<InputArbiterAPIError> = Creator()
  }
}
