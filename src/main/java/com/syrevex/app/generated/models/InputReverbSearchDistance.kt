/*
 * Pairs a distance value, kept as a string, with an optional unit and moves both through an
 * Android Parcel. The unit is stored as its constant name behind a 0/1 flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbSearchDistance(
  public var value: String? = null,
  public var unit: ReverbSearchDistanceDistanceUnit? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    if (unit == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        parcel.writeString(unit!!.name)
    }
  }

    public companion object {
        @JvmField
        public final val CREATOR: Parcelable.Creator<InputReverbSearchDistance> = object :
      Parcelable.Creator<InputReverbSearchDistance> {
            override fun createFromParcel(parcel: Parcel) = InputReverbSearchDistance(
        parcel.readString(),
        if (parcel.readInt() == 0) null else ReverbSearchDistanceDistanceUnit.valueOf(parcel.readString()!!),
      )

            override fun newArray(size: Int): Array<InputReverbSearchDistance?> = arrayOfNulls(size)
        }
    }
}
