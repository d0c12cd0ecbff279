/*
 * Carries one nullable Boolean and parcels it as a presence flag, plus an Int for true or false
 * when it is set.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputGoogleProtobufEmpty(
  public var `value`: Boolean? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    if (`value` == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The Boolean is stored as the Int 1 for true and 0 for false.
      dest.writeInt(if (`value`!!) 1 else 0)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputGoogleProtobufEmpty> = object :
        Parcelable.Creator<InputGoogleProtobufEmpty> {
      // Any nonzero second Int reads back as true. For example, 1, 0 gives false, 1, 1 gives true,
      // and a lone 0 gives null.
      public override fun createFromParcel(source: Parcel): InputGoogleProtobufEmpty =
        InputGoogleProtobufEmpty(
          value = if (source.readInt() == 0) null else source.readInt() != 0,
        )

      public override fun newArray(size: Int): Array<InputGoogleProtobufEmpty?> = arrayOfNulls(size)
    }
  }
}
