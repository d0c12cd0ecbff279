/*
 * Wraps one nullable Float and copies it to and from a Parcel as a presence flag, followed by the
 * value when it is set.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputGoogleProtobufDoubleValue(
  public var `value`: Float? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  /**
   * Writes 0 for null, or 1 followed by the float. For example, 2.5f becomes 1, 2.5f.
   */
  public override fun writeToParcel(dest: Parcel, flags: Int) {
    if (`value` == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeFloat(`value`!!)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputGoogleProtobufDoubleValue> = object :
        Parcelable.Creator<InputGoogleProtobufDoubleValue> {
      // Reads the flag first, and reads the float only when the flag is nonzero.
      public override fun createFromParcel(source: Parcel): InputGoogleProtobufDoubleValue =
        InputGoogleProtobufDoubleValue(
          value = if (source.readInt() == 0) null else source.readFloat(),
        )

      public override fun newArray(size: Int): Array<InputGoogleProtobufDoubleValue?> =
        arrayOfNulls(size)
    }
  }
}
