/*
 * Holds photo metadata as nullable strings plus a nullable int id and copies it through an Android
 * Parcel. Strings go bare, while the id is led by a presence flag. The CREATOR reads the fields in
 * the order they are written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpCloudinaryPhoto(
    var format: String? = null,
    var id: Int? = null,
    var path: String? = null,
    var previewUrl: String? = null,
    var publicId: String? = null,
    var resourceType: String? = null,
    var version: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(format)
        // id 7 writes 1 then 7, and null writes a single 0. Because the id sits between format and
        // path, changing its encoding shifts every later read.
        id?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(path)
        dest.writeString(previewUrl)
        dest.writeString(publicId)
        dest.writeString(resourceType)
        dest.writeString(version)
    }

    companion object CREATOR : Parcelable.Creator<InputLpCloudinaryPhoto> {
        override fun createFromParcel(parcel: Parcel): InputLpCloudinaryPhoto {
            return InputLpCloudinaryPhoto(
                format = parcel.readString(),
                id = if (parcel.readInt() != 0) parcel.readInt() else null,
                path = parcel.readString(),
                previewUrl = parcel.readString(),
                publicId = parcel.readString(),
                resourceType = parcel.readString(),
                version = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpCloudinaryPhoto?> = arrayOfNulls(size)
    }
}
