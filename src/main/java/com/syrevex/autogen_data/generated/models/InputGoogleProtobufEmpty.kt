/*
 * Parcels an optional Boolean as at most two ints: a presence flag, then 1 for true or 0 for
 * false. Creator reverses this, and any nonzero second int reads as true.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufEmpty(
    var value: Boolean? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flag: Int) {
    out.writeInt(if (this.value == null) 0 else 1)
    // Null stops after the flag, so the reader must not expect a second int.
    if (this.value == null) return
    out.writeInt(if (this.value!!) 1 else 0)
  }

  class Creator : Parcelable.Creator<InputGoogleProtobufEmpty> {
    override fun createFromParcel(stream: Parcel) =
        InputGoogleProtobufEmpty(if (stream.readInt() == 0) null else stream.readInt() != 0)

    override fun newArray(size: Int): Array<InputGoogleProtobufEmpty?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputGoogleProtobufEmpty> = Creator()
  }
}
