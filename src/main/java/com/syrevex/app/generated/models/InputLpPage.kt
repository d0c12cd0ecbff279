/*
 * Parcelable page record with eleven string fields, one list of component ids and one nullable
 * Boolean. The writer and the reader walk the fields in the same fixed order, so adding or moving
 * a field means changing both places identically. Strings and the string list carry null directly,
 * but the Boolean needs a presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpPage(
    var authorId: String? = null,
    var blacklistFromEmbeds: Boolean? = null,
    var componentIds: List<String>? = null,
    var description: String? = null,
    var goLiveAt: String? = null,
    var id: String? = null,
    var imageAttributionUri: String? = null,
    var imageKey: String? = null,
    var metaDescription: String? = null,
    var metaTitle: String? = null,
    var pageType: String? = null,
    var slug: String? = null,
    var title: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(authorId)
        // When set, the Boolean takes two ints: 1, then 1 for true or 0 for false. When null it
        // takes a single 0. For example, false writes 1, 0 and null writes 0.
        blacklistFromEmbeds?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // A null list comes back as null and an empty list comes back empty.
        dest.writeStringList(componentIds)
        dest.writeString(description)
        dest.writeString(goLiveAt)
        dest.writeString(id)
        dest.writeString(imageAttributionUri)
        dest.writeString(imageKey)
        dest.writeString(metaDescription)
        dest.writeString(metaTitle)
        dest.writeString(pageType)
        dest.writeString(slug)
        dest.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<InputLpPage> {
        override fun createFromParcel(parcel: Parcel): InputLpPage {
            return InputLpPage(
                authorId = parcel.readString(),
                blacklistFromEmbeds = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                componentIds = parcel.createStringArrayList(),
                description = parcel.readString(),
                goLiveAt = parcel.readString(),
                id = parcel.readString(),
                imageAttributionUri = parcel.readString(),
                imageKey = parcel.readString(),
                metaDescription = parcel.readString(),
                metaTitle = parcel.readString(),
                pageType = parcel.readString(),
                slug = parcel.readString(),
                title = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpPage?> = arrayOfNulls(size)
    }
}
