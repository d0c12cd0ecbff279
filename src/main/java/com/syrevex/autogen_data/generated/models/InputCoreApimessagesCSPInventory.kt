/*
 * Holds listing counts, lowest prices and identifiers for one item, and serialises them to and
 * from an Android Parcel. The write and read sides walk the seven fields in one shared order. Each
 * nullable number or money object gets an int presence flag first, while strings are left to
 * Parcel's built-in null support.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPInventory(
    var id: String? = null,
    var usedTotal: Int? = null,
    var newTotal: Int? = null,
    var newLowPrice: InputCoreApimessagesMoney? = null,
    var usedLowPrice: InputCoreApimessagesMoney? = null,
    var uuid: String? = null,
    var slug: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // A count takes two ints when present and one when absent: usedTotal = 5 writes 1, 5, and
        // null writes just 0. A zero count is written as 1, 0, so zero and null stay distinct.
        if (usedTotal == null) { dest.writeInt(0) } else { dest.writeInt(1); usedTotal?.let { dest.writeInt(it) } }
        if (newTotal == null) { dest.writeInt(0) } else { dest.writeInt(1); newTotal?.let { dest.writeInt(it) } }
        if (newLowPrice == null) { dest.writeInt(0) } else { dest.writeInt(1); newLowPrice?.writeToParcel(dest, flags) }
        if (usedLowPrice == null) { dest.writeInt(0) } else { dest.writeInt(1); usedLowPrice?.writeToParcel(dest, flags) }
        dest.writeString(uuid)
        dest.writeString(slug)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCSPInventory> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPInventory {
            return InputCoreApimessagesCSPInventory(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCSPInventory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPInventory> = Creator()
    }
}
