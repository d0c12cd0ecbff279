/*
 * Carries inventory counts and lowest prices for new and used items, and moves them through an
 * Android Parcel. writeToParcel writes each field in declaration order, each preceded by an int
 * flag: 0 for null, 1 for present. CREATOR's createFromParcel reads the same flags in the same
 * order to rebuild the object, so both sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbSearchCSPInventory(
  public var usedTotal: Int? = null,
  public var newTotal: Int? = null,
  public var newLowPrice: InputReverbSearchMoney? = null,
  public var usedLowPrice: InputReverbSearchMoney? = null,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Example: usedTotal = 5 with every other field null writes the ints 1, 5, 0, 0, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (usedTotal == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        parcel.writeInt(usedTotal!!)
    }
    if (newTotal == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        parcel.writeInt(newTotal!!)
    }
    if (newLowPrice == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        // The nested money object writes its own fields inline, so its reader must consume exactly
        // what it writes.
        newLowPrice!!.writeToParcel(parcel, flags)
    }
    if (usedLowPrice == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        usedLowPrice!!.writeToParcel(parcel, flags)
    }
  }

    public companion object {
        @JvmField
        public final val CREATOR: Parcelable.Creator<InputReverbSearchCSPInventory> = object :
      Parcelable.Creator<InputReverbSearchCSPInventory> {
            override fun createFromParcel(parcel: Parcel) = InputReverbSearchCSPInventory(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else InputReverbSearchMoney.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else InputReverbSearchMoney.CREATOR.createFromParcel(parcel),
      )

            override fun newArray(size: Int): Array<InputReverbSearchCSPInventory?> = arrayOfNulls(size)
        }
    }
}
