/*
 * Carries one artist record (uuid, slug, name and a list of name variations) across process or
 * component boundaries as a Parcelable. A Parcel holds only positional values with no field names,
 * so writeToParcel and createFromParcel must both handle uuid, slug, name, nameVariations in that
 * order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAlbumArtist(
    var uuid: String? = null,
    var slug: String? = null,
    var name: String? = null,
    var nameVariations: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(slug)
        dest.writeString(name)
        // A null list comes back as null from createStringArrayList, and an empty list comes back
        // empty.
        dest.writeStringList(nameVariations)
    }

    companion object CREATOR : Parcelable.Creator<InputLpAlbumArtist> {
        override fun createFromParcel(parcel: Parcel): InputLpAlbumArtist {
            return InputLpAlbumArtist(
                uuid = parcel.readString(),
                slug = parcel.readString(),
                name = parcel.readString(),
                nameVariations = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputLpAlbumArtist?> = arrayOfNulls(size)
    }
}
