/*
 * Parcels one nullable Int count, using a presence flag because a plain int slot cannot hold null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpCountable() : Parcelable {

  public var count: Int? = null

  public constructor(count: Int?) : this() {
    this.count = count
  }

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Copying to a local lets the compiler smart-cast to Int after the null check; a count of 5
    // writes 1 then 5, while null writes only 0.
    val tmpCount = this.count
    if (tmpCount == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(tmpCount)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputLpCountable> = object :
        Parcelable.Creator<InputLpCountable> {
      public override fun createFromParcel(parcel: Parcel): InputLpCountable = InputLpCountable(
          count = if (parcel.readInt() == 0) {
            null
            } else {
            parcel.readInt()
            }
          )

      public override fun newArray(size: Int): Array<InputLpCountable?> = arrayOfNulls(size)
    }
  }
}
