/*
 * Parcels an optional Boolean as two ints so that null, true and false stay distinct after a round
 * trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlMyCart(
  var value: Boolean? = null,
) : Parcelable {
    /**
     * Mirrors writeToParcel: a zero presence flag gives null; otherwise a second int is read and
     * any nonzero value means true, so the ints 1, 0 give false.
     */
    private constructor(parcel: Parcel) : this(if (parcel.readInt() == 0) null else parcel.readInt() != 0)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
          // Presence flag, followed by the value when set
          val cartValue = value
          if (cartValue == null) { writeInt(0) } else { writeInt(1)
                writeInt(if (cartValue) 1 else 0) }
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<InputRqlMyCart> = object : Parcelable.Creator<InputRqlMyCart> {
            override fun createFromParcel(parcel: Parcel): InputRqlMyCart =
              InputRqlMyCart(parcel)

            override fun newArray(size: Int): Array<InputRqlMyCart?> = arrayOfNulls(size)
        }
    }
}
