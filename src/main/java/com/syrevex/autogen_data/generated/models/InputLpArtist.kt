/*
 * Describes an artist record made of identifiers, names, profile text, related uuid lists, images
 * and a listing count, and round-trips it through an Android Parcel. writeToParcel writes the
 * twelve fields in declaration order. createFromParcel reads them back in that same order and then
 * passes them to the constructor by position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpArtist(
    var id: String? = null,
    var uuid: String? = null,
    var slug: String? = null,
    var name: String? = null,
    var realName: String? = null,
    var profile: String? = null,
    var nameVariations: List<String>? = null,
    var aliases: List<String>? = null,
    var labelUuids: List<String>? = null,
    var masterUuids: List<String>? = null,
    var images: List<InputLpLPImage>? = null,
    var listingCount: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Strings and string lists use the Parcel's built-in writers, which encode null
        // themselves, so no separate presence flag comes before them.
        dest.writeString(this.id)
        dest.writeString(this.uuid)
        dest.writeString(this.slug)
        dest.writeString(this.name)
        dest.writeString(this.realName)
        dest.writeString(this.profile)
        dest.writeStringList(this.nameVariations)
        dest.writeStringList(this.aliases)
        dest.writeStringList(this.labelUuids)
        dest.writeStringList(this.masterUuids)
        // Images use the explicit flag, size and items layout, because each image writes itself
        // rather than going through a built-in list writer.
        if (images == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(images!!.size)
            for (_item in images!!) {
                _item.writeToParcel(dest, flags)
            }
        }
        // listingCount needs a flag because an Int has no null form. A count of 5 writes 1 then 5,
        // null writes just 0, and a present 0 writes 1, 0, so it is not confused with null.
        if (listingCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(listingCount!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputLpArtist> {
        override fun createFromParcel(parcel: Parcel): InputLpArtist {
            val id = parcel.readString()
            val uuid = parcel.readString()
            val slug = parcel.readString()
            val name = parcel.readString()
            val realName = parcel.readString()
            val profile = parcel.readString()
            val nameVariations = parcel.createStringArrayList()
            val aliases = parcel.createStringArrayList()
            val labelUuids = parcel.createStringArrayList()
            val masterUuids = parcel.createStringArrayList()
            val images = if (parcel.readInt() == 0) null else {
                val _size = parcel.readInt()
                val _out = ArrayList<InputLpLPImage>(_size)
                for (_i in 0 until _size) {
                    _out.add(InputLpLPImage.CREATOR.createFromParcel(parcel))
                }
                _out
            }
            // The flag is read first, and the value is read only when the flag is nonzero,
            // matching the two-int or one-int layout written above.
            val listingCount = if (parcel.readInt() == 0) null else parcel.readInt()
            // Arguments are positional, so their order must follow the constructor's parameter
            // list.
            return InputLpArtist(
                id,
                uuid,
                slug,
                name,
                realName,
                profile,
                nameVariations,
                aliases,
                labelUuids,
                masterUuids,
                images,
                listingCount
            )
        }

        override fun newArray(size: Int): Array<InputLpArtist?> = arrayOfNulls(size)
    }
}
