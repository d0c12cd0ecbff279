/*
 * Carries a label's name, slug and uuid as nullable strings through an Android Parcel. The writer
 * and the CREATOR use the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPILabel(
    var name: String? = null,
    var slug: String? = null,
    var uuid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Strings are written bare because readString returns null for a null written here.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(slug)
        dest.writeString(uuid)
    }

    companion object CREATOR : Parcelable.Creator<InputLpAPILabel> {
        override fun createFromParcel(parcel: Parcel): InputLpAPILabel {
            return InputLpAPILabel(
                name = parcel.readString(),
                slug = parcel.readString(),
                uuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpAPILabel?> = arrayOfNulls(size)
    }
}
