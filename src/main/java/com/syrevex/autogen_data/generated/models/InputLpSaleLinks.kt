/*
 * Holds an optional web InputLpLink and parcels it as an int presence flag followed, when present,
 * by the link's own fields written directly into the same parcel. The private constructor reverses
 * this through InputLpLink.CREATOR, and CREATOR lets InputLpSale rebuild its links field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSaleLinks(
    var web: InputLpLink? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        web = if (parcel.readInt() == 0) null else InputLpLink.CREATOR.createFromParcel(parcel),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (web == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            web?.writeToParcel(
                parcel,
                flags,
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpSaleLinks> = object : Parcelable.Creator<InputLpSaleLinks> {
            override fun createFromParcel(parcel: Parcel): InputLpSaleLinks = InputLpSaleLinks(parcel)

            override fun newArray(size: Int): Array<InputLpSaleLinks?> = arrayOfNulls(size)
        }
    }
}
