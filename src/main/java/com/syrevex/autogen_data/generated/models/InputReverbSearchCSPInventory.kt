/*
 * Parcels stock counts and lowest prices for new and used items: two optional Ints and two
 * optional money values. Each field is a 0/1 presence int followed by its value; money values are
 * encoded by InputReverbSearchMoney's own writeToParcel and decoded by its CREATOR on the same
 * parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchCSPInventory(
    var usedTotal: Int? = null,
    var newTotal: Int? = null,
    var newLowPrice: InputReverbSearchMoney? = null,
    var usedLowPrice: InputReverbSearchMoney? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields go out as usedTotal, newTotal, newLowPrice, usedLowPrice; the reader passes
        // constructor arguments positionally in that same order.
        if (usedTotal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(usedTotal!!)
        }
        if (newTotal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(newTotal!!)
        }
        if (newLowPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested write appends its bytes right after the flag, so the next field's flag
            // follows only after everything that writer emits.
            newLowPrice!!.writeToParcel(dest, flags)
        }
        if (usedLowPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            usedLowPrice!!.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchCSPInventory> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchCSPInventory {
            return InputReverbSearchCSPInventory(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) InputReverbSearchMoney.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) InputReverbSearchMoney.CREATOR.createFromParcel(parcel) else null,
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchCSPInventory?> = arrayOfNulls(size)
    }
}
