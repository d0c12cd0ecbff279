/*
 * Parcelable paging window of limit, offset and total, each a nullable Int. A primitive int can't
 * be null, so each field is written as a presence flag and then the value only when present.
 * createFromParcel reads the flag before deciding whether to read a value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpBulkPagination(
    var limit: Int? = null,
    var offset: Int? = null,
    var total: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: limit 20, offset null and total 5 write the ints 1, 20, 0, 1, 5. A real 0 is
        // written as 1, 0, which keeps it distinct from a missing value.
        limit?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        offset?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        total?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputLpBulkPagination> {
        override fun createFromParcel(parcel: Parcel): InputLpBulkPagination {
            return InputLpBulkPagination(
                limit = if (parcel.readInt() != 0) parcel.readInt() else null,
                offset = if (parcel.readInt() != 0) parcel.readInt() else null,
                total = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputLpBulkPagination?> = arrayOfNulls(size)
    }
}
