/*
 * Parcelable image reference with a string key and two optional nested link sets. Each nested
 * object is written inline by its own writeToParcel after a 1 flag, or as a lone 0 when null.
 * createFromParcel reads each flag and then delegates to InputLpLPImageLinks.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpLPImage(
    var imageLinks: InputLpLPImageLinks? = null,
    var key: String? = null,
    var links: InputLpLPImageLinks? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        imageLinks?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // The key sits between the two nested blocks. The reader must therefore consume the whole
        // first block before it reads this string.
        dest.writeString(key)
        links?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputLpLPImage> {
        override fun createFromParcel(parcel: Parcel): InputLpLPImage {
            return InputLpLPImage(
                imageLinks = if (parcel.readInt() != 0) InputLpLPImageLinks.CREATOR.createFromParcel(parcel) else null,
                key = parcel.readString(),
                links = if (parcel.readInt() != 0) InputLpLPImageLinks.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputLpLPImage?> = arrayOfNulls(size)
    }
}
