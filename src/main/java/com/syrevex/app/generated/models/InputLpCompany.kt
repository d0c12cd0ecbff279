package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable pair of a company name and its function, both nullable strings. The writer and the
 * reader must keep name first and function second, because the parcel stores only the positions of
 * the values.
 */
class InputLpCompany(
    var name: String? = null,
    var function: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(function)
    }

    companion object CREATOR : Parcelable.Creator<InputLpCompany> {
        override fun createFromParcel(parcel: Parcel): InputLpCompany {
            return InputLpCompany(
                name = parcel.readString(),
                function = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpCompany?> = arrayOfNulls(size)
    }
}
