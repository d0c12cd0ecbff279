/*
 * Parcels a three-state Boolean: a first int of 0 marks null, and otherwise a second int holds 1
 * for true or 0 for false.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputRqlUpdateEntity(
  value: Boolean? = null,

) : Parcelable {
  public var value: Boolean? = value

  public companion object CREATOR : Parcelable.Creator<InputRqlUpdateEntity> {
    public override fun createFromParcel(source: Parcel): InputRqlUpdateEntity {
      return InputRqlUpdateEntity(
          if (source.readInt() == 0) null else source.readInt() != 0
      )
    }

    public override fun newArray(size: Int): Array<InputRqlUpdateEntity?> {
      return arrayOfNulls(size)
    }
  }

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    // Null writes one int and non-null writes two; for example, false writes 1 then 0.
    dest.writeInt(if (value == null) 0 else 1)
    if (value != null) dest.writeInt(if (value!!) 1 else 0)
  }
}
