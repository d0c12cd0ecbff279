/*
 * Parcels two optional ints, seconds then nanos, each as a presence flag followed by the value
 * only when it is present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufDuration(
    var seconds: Int? = null,
    var nanos: Int? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flag: Int) {
    if (this.seconds == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(this.seconds!!)
    }
    if (this.nanos == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(this.nanos!!)
    }
  }

  class Creator : Parcelable.Creator<InputGoogleProtobufDuration> {
    /**
     * Kotlin evaluates the arguments left to right, so the first flag and value fill seconds
     * before the second pair fills nanos. For seconds = 5 and nanos = null the parcel holds 1, 5,
     * 0.
     */
    override fun createFromParcel(stream: Parcel) = InputGoogleProtobufDuration(
        if (stream.readInt() == 0) null else stream.readInt(),
        if (stream.readInt() == 0) null else stream.readInt()
    )

    override fun newArray(size: Int): Array<InputGoogleProtobufDuration?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputGoogleProtobufDuration> = Creator()
  }
}
