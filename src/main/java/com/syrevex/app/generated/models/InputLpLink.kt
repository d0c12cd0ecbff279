/*
 * Parcelable wrapper around a single nullable href string, written and read as one string. It is
 * the element nested inline inside InputLpLPImageLinks.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpLink(
    var href: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(href)
    }

    companion object CREATOR : Parcelable.Creator<InputLpLink> {
        override fun createFromParcel(parcel: Parcel): InputLpLink {
            return InputLpLink(
                href = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpLink?> = arrayOfNulls(size)
    }
}
