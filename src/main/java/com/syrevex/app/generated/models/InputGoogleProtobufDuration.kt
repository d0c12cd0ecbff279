/*
 * Holds two nullable Int values, seconds and nanos, and copies them through a Parcel. Each is
 * written as its own presence flag, followed by the number when it is set.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputGoogleProtobufDuration(
  public var seconds: Int? = null,
  public var nanos: Int? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  /**
   * seconds is always written before nanos. For example, seconds 5 with nanos null gives 1, 5, 0.
   */
  public override fun writeToParcel(dest: Parcel, flags: Int) {
    if (seconds == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(seconds!!)
    }
    if (nanos == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(nanos!!)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputGoogleProtobufDuration> = object :
        Parcelable.Creator<InputGoogleProtobufDuration> {
      // Named arguments are evaluated in the order written, so the flag and value reads for
      // seconds happen before the reads for nanos, matching the writer.
      public override fun createFromParcel(source: Parcel): InputGoogleProtobufDuration =
        InputGoogleProtobufDuration(
          seconds = if (source.readInt() == 0) null else source.readInt(),
          nanos = if (source.readInt() == 0) null else source.readInt(),
        )

      public override fun newArray(size: Int): Array<InputGoogleProtobufDuration?> =
        arrayOfNulls(size)
    }
  }
}
