/*
 * Parcels an album summary of four optional strings and two optional string lists, written and
 * read in the same fixed order. None of its values need a separate presence marker, since
 * writeString and writeStringList encode null themselves.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAdminAlbum(
    var deletedAt: String? = null,
    var genres: List<String>? = null,
    var slug: String? = null,
    var styles: List<String>? = null,
    var title: String? = null,
    var uuid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(deletedAt)
        // genres and styles come back through createStringArrayList, which yields null for a list
        // written as null and an empty list for an empty one.
        dest.writeStringList(genres)
        dest.writeString(slug)
        dest.writeStringList(styles)
        dest.writeString(title)
        dest.writeString(uuid)
    }

    companion object CREATOR : Parcelable.Creator<InputLpAdminAlbum> {
        override fun createFromParcel(parcel: Parcel): InputLpAdminAlbum {
            return InputLpAdminAlbum(
                deletedAt = parcel.readString(),
                genres = parcel.createStringArrayList(),
                slug = parcel.readString(),
                styles = parcel.createStringArrayList(),
                title = parcel.readString(),
                uuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpAdminAlbum?> = arrayOfNulls(size)
    }
}
