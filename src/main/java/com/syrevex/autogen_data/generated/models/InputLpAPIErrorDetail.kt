/*
 * Parcels one error entry as two nullable strings, target then message, and the Creator reads them
 * back in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIErrorDetail(
  var target: String? = null,
  var message: String? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(target)
    parcel.writeString(message)
  }

  class Creator : Parcelable.Creator<InputLpAPIErrorDetail> {
    /**
     * Swapping these two reads would put the message in target and the target in message, because
     * the Parcel holds only the values.
     */
    override fun createFromParcel(parcel: Parcel) = InputLpAPIErrorDetail(
      target = parcel.readString(),
      message = parcel.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<InputLpAPIErrorDetail>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpAPIErrorDetail> = Creator()
  }

}
