/*
 * Moves a ribbon's display, slug and value, all nullable strings, through an Android Parcel with
 * reads in write order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSaleRibbon(
    var display: String? = null,
    var slug: String? = null,
    var value: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Bare strings suffice because readString returns null for a written null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(display)
        dest.writeString(slug)
        dest.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<InputLpSaleRibbon> {
        override fun createFromParcel(parcel: Parcel): InputLpSaleRibbon {
            return InputLpSaleRibbon(
                display = parcel.readString(),
                slug = parcel.readString(),
                value = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpSaleRibbon?> = arrayOfNulls(size)
    }
}
