/*
 * Parcels one album artist as four fields: name, uuid, slug, then the name-variation list.
 * writeToParcel and CREATOR.createFromParcel handle them in that same order, and each field
 * encodes null itself, so no presence flags are used.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAlbumArtist(
    var name: kotlin.String? = null,
    var uuid: kotlin.String? = null,
    var slug: kotlin.String? = null,
    var nameVariations: kotlin.collections.List<kotlin.String>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * InputLpAlbum writes each artist through this method right after its own size prefix. The
     * bytes written here must therefore match exactly what createFromParcel consumes.
     */
    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(name)
        dest.writeString(uuid)
        dest.writeString(slug)
        dest.writeStringList(nameVariations)
    }

    companion object CREATOR : Parcelable.Creator<InputLpAlbumArtist> {
        override fun createFromParcel(parcel: Parcel): InputLpAlbumArtist {
            val name = parcel.readString()
            val uuid = parcel.readString()
            val slug = parcel.readString()
            val nameVariations = parcel.createStringArrayList()
            return InputLpAlbumArtist(
                name = name,
                uuid = uuid,
                slug = slug,
                nameVariations = nameVariations,
            )
        }

        override fun newArray(size: Int): Array<InputLpAlbumArtist?> {
            return arrayOfNulls(size)
        }
    }
}
