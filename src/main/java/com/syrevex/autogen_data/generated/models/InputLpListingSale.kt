/*
 * Holds two nullable int ids and a nullable Boolean and copies them through an Android Parcel.
 * Each value is preceded by a 1/0 presence flag, in the same order on write and read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpListingSale(
    var curatedSetId: Int? = null,
    var id: Int? = null,
    var isFeatured: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        curatedSetId?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        id?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // isFeatured writes 1, 1 for true, 1, 0 for false and a single 0 for null. The reader
        // treats any nonzero second int as true.
        isFeatured?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputLpListingSale> {
        override fun createFromParcel(parcel: Parcel): InputLpListingSale {
            return InputLpListingSale(
                curatedSetId = if (parcel.readInt() != 0) parcel.readInt() else null,
                id = if (parcel.readInt() != 0) parcel.readInt() else null,
                isFeatured = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<InputLpListingSale?> = arrayOfNulls(size)
    }
}
