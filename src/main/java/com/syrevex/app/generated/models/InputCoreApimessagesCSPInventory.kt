/*
 * Parcels inventory figures for new and used items (a low price and a count for each), plus id,
 * slug and uuid strings. Prices and counts are nullable, so each is preceded by a 1/0 flag. The
 * strings go last and carry their own null marker. The reader must follow the same seven-step
 * order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPInventory(
    var newLowPrice: InputCoreApimessagesMoney? = null,
    var newTotal: Int? = null,
    var usedLowPrice: InputCoreApimessagesMoney? = null,
    var usedTotal: Int? = null,
    var id: String? = null,
    var slug: String? = null,
    var uuid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        newLowPrice?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // A count of 0 is written as 1 then 0, which keeps it distinct from a missing count,
        // written as a lone 0.
        newTotal?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        usedLowPrice?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        usedTotal?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(id)
        dest.writeString(slug)
        dest.writeString(uuid)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCSPInventory> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPInventory {
            // Nested prices and counts read varying numbers of ints, so a mismatch early on shifts
            // every later field, including the three strings.
            return InputCoreApimessagesCSPInventory(
                newLowPrice = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null,
                newTotal = if (parcel.readInt() != 0) parcel.readInt() else null,
                usedLowPrice = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null,
                usedTotal = if (parcel.readInt() != 0) parcel.readInt() else null,
                id = parcel.readString(),
                slug = parcel.readString(),
                uuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCSPInventory?> = arrayOfNulls(size)
    }
}
