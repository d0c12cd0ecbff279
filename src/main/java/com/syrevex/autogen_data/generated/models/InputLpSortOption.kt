/*
 * Carries a sort option's name, queryParams string and nullable selected flag through an Android
 * Parcel in write order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSortOption(
    var name: String? = null,
    var queryParams: String? = null,
    var selected: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(queryParams)
        // selected becomes two ints when set (1, 1 for true, 1, 0 for false) and a single 0 when
        // null, so the reader knows whether to consume a second int.
        selected?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputLpSortOption> {
        override fun createFromParcel(parcel: Parcel): InputLpSortOption {
            return InputLpSortOption(
                name = parcel.readString(),
                queryParams = parcel.readString(),
                selected = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<InputLpSortOption?> = arrayOfNulls(size)
    }
}
