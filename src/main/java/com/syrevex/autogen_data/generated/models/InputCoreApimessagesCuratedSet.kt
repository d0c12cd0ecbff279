/*
 * Holds a curated set: an id, title, slug, set type and an optional nested link. Writing the link
 * is handed to the link's own writeToParcel, and reading it to the link's CREATOR. So this class's
 * parcel layout contains the link's layout between title and slug.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCuratedSet(
    var id: String? = null,

    var title: String? = null,

    var webLink: InputCoreApimessagesLink? = null,

    var slug: String? = null,

    var setType: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        with(webLink) {
            if (this == null) {
                // Marker 0 means there is no link, and 1 means the link's fields follow.
                // createFromParcel reads this int before it calls
                // InputCoreApimessagesLink.CREATOR.
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                writeToParcel(dest, flags)
            }
        }
        dest.writeString(slug)
        dest.writeString(setType)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCuratedSet> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCuratedSet =
                InputCoreApimessagesCuratedSet(
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(source),
                    source.readString(),
                    source.readString())

            override fun newArray(size: Int): Array<InputCoreApimessagesCuratedSet?> =
                arrayOfNulls(size)
        }
    }
}
