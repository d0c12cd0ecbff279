package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable page position with currentPage, perPage and total as nullable Ints. Each field is
 * stored as a presence flag followed by the value only when present. createFromParcel reads the
 * flags and values back in the same order.
 */
class InputLpPagination(
    var currentPage: Int? = null,
    var perPage: Int? = null,
    var total: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: currentPage 2, perPage null and total 40 write 1, 2, 0, 1, 40. The reader
        // therefore finds total's flag right after perPage's lone 0.
        currentPage?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        perPage?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        total?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputLpPagination> {
        override fun createFromParcel(parcel: Parcel): InputLpPagination {
            return InputLpPagination(
                currentPage = if (parcel.readInt() != 0) parcel.readInt() else null,
                perPage = if (parcel.readInt() != 0) parcel.readInt() else null,
                total = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputLpPagination?> = arrayOfNulls(size)
    }
}
