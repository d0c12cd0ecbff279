/*
 * Carries a cart entry's string id and nullable quantity through an Android Parcel, with the id
 * written first.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpCartProduct(
    var id: String? = null,
    var quantity: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // A quantity of 0 writes 1, 0, while null writes only 0, so the reader can tell them
        // apart.
        quantity?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputLpCartProduct> {
        override fun createFromParcel(parcel: Parcel): InputLpCartProduct {
            return InputLpCartProduct(
                id = parcel.readString(),
                quantity = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputLpCartProduct?> = arrayOfNulls(size)
    }
}
