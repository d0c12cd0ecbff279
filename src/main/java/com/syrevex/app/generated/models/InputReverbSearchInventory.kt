/*
 * Holds an optional listing count and minimum listing price and parcels them in that order, each
 * guarded by a 1 or 0 presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchInventory(
    var listingCount: Int? = null,
    var listingMinPrice: InputReverbSearchMoney? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputReverbSearchInventory> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchInventory {
            return InputReverbSearchInventory(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { InputReverbSearchMoney.CREATOR.createFromParcel(parcel)  }
            )
        }
        override fun newArray(size: Int): Array<InputReverbSearchInventory?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listingCount?.let{
            parcel.writeInt(1)
            // A count of 0 still reaches the parcel as the pair 1, 0, so on reading it comes back
            // as 0 rather than null, because only the flag is tested.
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        listingMinPrice?.let{
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
}
