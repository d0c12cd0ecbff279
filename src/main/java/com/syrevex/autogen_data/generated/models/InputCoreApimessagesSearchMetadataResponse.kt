/*
 * Wraps one optional title string for passing through a Parcel. Each side touches exactly one
 * value, and a null title survives the round trip because writeString and readString encode null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSearchMetadataResponse(
  var title: String? = null
): Parcelable {
  /**
   * Returns 0 because no file descriptors are written.
   */
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
  }
  class Creator: Parcelable.Creator<InputCoreApimessagesSearchMetadataResponse > {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSearchMetadataResponse {
      return InputCoreApimessagesSearchMetadataResponse(
        title = parcel.readString()
      )
    }

    override fun newArray(n: Int): Array<InputCoreApimessagesSearchMetadataResponse?> {
      return arrayOfNulls(n)
    }
  }
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesSearchMetadataResponse> = Creator()
  }
}
