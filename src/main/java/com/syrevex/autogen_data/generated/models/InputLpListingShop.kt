/*
 * Carries a nullable int id with name and slug strings through an Android Parcel, reading back in
 * write order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpListingShop(
    var id: Int? = null,
    var name: String? = null,
    var slug: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The id is flagged: 42 writes 1, 42 and null writes 0, so an id of 0 survives as 0 rather
        // than becoming null.
        id?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(name)
        dest.writeString(slug)
    }

    companion object CREATOR : Parcelable.Creator<InputLpListingShop> {
        override fun createFromParcel(parcel: Parcel): InputLpListingShop {
            return InputLpListingShop(
                id = if (parcel.readInt() != 0) parcel.readInt() else null,
                name = parcel.readString(),
                slug = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpListingShop?> = arrayOfNulls(size)
    }
}
