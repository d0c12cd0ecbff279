/*
 * Wraps a single optional integer count and makes it Parcelable. It uses the same presence-flag
 * encoding as the other models, so a containing response can embed it by delegation.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCountsTotal(
  public var count: Int? = null,
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A present count writes two ints, for example 1 then 5 for a count of 5, while a null count
    // writes only 0.
    if (count == null)
      parcel.writeInt(0)
    else {
        parcel.writeInt(1)
        parcel.writeInt(count!!)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesCountsTotal> = object : Parcelable.Creator<InputCoreApimessagesCountsTotal> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCountsTotal {
                // The flag decides whether a second int follows. Reading the count without
                // checking the flag would misread a null as a value.
                val count = if (parcel.readInt()==0)
                    null
                else {
                    parcel.readInt()
                }
                return InputCoreApimessagesCountsTotal(
                  count,
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCountsTotal?> = arrayOfNulls(size)
        }
  }
}
