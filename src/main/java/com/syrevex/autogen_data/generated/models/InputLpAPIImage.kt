/*
 * Holds one nullable key and moves it through an Android Parcel as a single string, which the
 * creator reads back from the same position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIImage(
  var key: String? = null
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(key)
  }

  override fun describeContents() = 0
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputLpAPIImage> {
      override fun createFromParcel(parcel: Parcel) = InputLpAPIImage(parcel.readString())
      override fun newArray(size: Int) = arrayOfNulls<InputLpAPIImage>(size)
    }
  }
}
