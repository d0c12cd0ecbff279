/*
 * Describes a page record with identifiers, schedule and meta text, component ids, image
 * references, an author, a type and an embed flag, and serializes it to a Parcel. writeToParcel
 * writes the fields in declaration order and CREATOR reads them back in the same order. The
 * strings and the string list carry null through Parcel's own encoding, while the nullable Boolean
 * is stored as one or two ints.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpPage (
    var id: String? = null,
    var slug: String? = null,
    var goLiveAt: String? = null,
    var title: String? = null,
    var description: String? = null,
    var metaTitle: String? = null,
    var metaDescription: String? = null,
    var componentIds: List<String>? = null,
    var imageAttributionUri: String? = null,
    var imageKey: String? = null,
    var authorId: String? = null,
    var pageType: String? = null,
    var blacklistFromEmbeds: Boolean? = null
) : Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField val CREATOR = object : Parcelable.Creator<InputLpPage> {
            override fun createFromParcel(parcel: Parcel) = InputLpPage(
                id = parcel.readString(),
                slug = parcel.readString(),
                goLiveAt = parcel.readString(),
                title = parcel.readString(),
                description = parcel.readString(),
                metaTitle = parcel.readString(),
                metaDescription = parcel.readString(),
                componentIds = parcel.createStringArrayList(),
                imageAttributionUri = parcel.readString(),
                imageKey = parcel.readString(),
                authorId = parcel.readString(),
                pageType = parcel.readString(),
                blacklistFromEmbeds = when (parcel.readInt()) {
                    // A first int of 0 means null; otherwise a second int holds the value, and any
                    // nonzero value means true.
                    0 -> null
                    else -> parcel.readInt() != 0
                }
            )

            override fun newArray(size: Int): Array<InputLpPage?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(slug)
        parcel.writeString(goLiveAt)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(metaTitle)
        parcel.writeString(metaDescription)
        parcel.writeStringList(componentIds)
        parcel.writeString(imageAttributionUri)
        parcel.writeString(imageKey)
        parcel.writeString(authorId)
        parcel.writeString(pageType)
        // The inner writeInt(1) runs while the argument is being evaluated, so it lands before the
        // outer write. True becomes 1,1, false becomes 1,0 and null a single 0, which is exactly
        // what the reader expects.
        parcel.writeInt(
            when (blacklistFromEmbeds) {
                null -> 0
                else -> {
                    parcel.writeInt(1)

                    when (blacklistFromEmbeds) {
                        true -> 1
                        else -> 0
                    }
                }
            }
        )
    }
}
