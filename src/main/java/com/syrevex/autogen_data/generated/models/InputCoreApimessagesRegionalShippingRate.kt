/*
 * Parcelable pairing a list of area strings with one flagged rate. The constructor reads back what
 * writeToParcel writes, the list first and then the rate.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRegionalShippingRate(
    var areas: kotlin.collections.List<kotlin.String?>? = null,
    var rate: InputCoreApimessagesMoney? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeStringList keeps a null list and null elements, and createStringArrayList returns
        // null or an ArrayList with those nulls in place, so areas round-trips without a presence
        // flag.
        parcel.writeStringList(areas)
        if (rate == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            rate!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRegionalShippingRate> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRegionalShippingRate {
            return InputCoreApimessagesRegionalShippingRate(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesRegionalShippingRate?> {
            return arrayOfNulls(size)
        }
    }
}
