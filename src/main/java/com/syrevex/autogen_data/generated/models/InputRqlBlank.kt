/*
 * Sends a nullable Boolean through an Android Parcel, which has no nullable boolean slot, by
 * encoding it as two ints.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlBlank() : Parcelable {
  var value: Boolean? = null

  constructor(value: Boolean?) : this() {
    this.value = value
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(if (value == null) 0 else 1)
    // Example: true writes 1, 1; false writes 1, 0; null writes only 0, and CREATOR maps any
    // nonzero second int to true.
    value?.let { dest.writeInt(if (it) 1 else 0) }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputRqlBlank> = object : Parcelable.Creator<InputRqlBlank> {
      override fun createFromParcel(source: Parcel): InputRqlBlank = InputRqlBlank(
          if (source.readInt() == 0) null else source.readInt() != 0,
          )

      override fun newArray(size: Int): Array<InputRqlBlank?> = arrayOfNulls(size)
    }
  }
}
