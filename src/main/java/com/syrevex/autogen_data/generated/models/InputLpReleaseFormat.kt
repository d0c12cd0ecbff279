/*
 * Holds a release format's description list, name, nullable quantity, text and uuid, and copies
 * them through an Android Parcel in one shared order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpReleaseFormat(
    var descriptions: List<String>? = null,
    var name: String? = null,
    var quantity: Int? = null,
    var text: String? = null,
    var uuid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The list goes through writeStringList, which keeps null apart from empty. The quantity
        // that follows is flagged, so 0 writes 1, 0 and null writes 0.
        dest.writeStringList(descriptions)
        dest.writeString(name)
        quantity?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(text)
        dest.writeString(uuid)
    }

    companion object CREATOR : Parcelable.Creator<InputLpReleaseFormat> {
        override fun createFromParcel(parcel: Parcel): InputLpReleaseFormat {
            return InputLpReleaseFormat(
                descriptions = parcel.createStringArrayList(),
                name = parcel.readString(),
                quantity = if (parcel.readInt() != 0) parcel.readInt() else null,
                text = parcel.readString(),
                uuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpReleaseFormat?> = arrayOfNulls(size)
    }
}
