/*
 * Parcels one optional number as a presence int (0 for null, 1 otherwise), followed by a float
 * only when it is present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufDoubleValue(
    var value: Float? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flag: Int) {
    if (this.value == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeFloat(this.value!!)
    }
  }

  class Creator : Parcelable.Creator<InputGoogleProtobufDoubleValue> {
    /**
     * The flag is read before the float, so a null value takes one int in the parcel and a present
     * one takes an int plus a float.
     */
    override fun createFromParcel(stream: Parcel) =
        InputGoogleProtobufDoubleValue(if (stream.readInt() == 0) null else stream.readFloat())

    override fun newArray(size: Int): Array<InputGoogleProtobufDoubleValue?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputGoogleProtobufDoubleValue> = Creator()
  }
}
