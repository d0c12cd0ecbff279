/*
 * A parcelable input model of three nullable strings, written and read in the order id, name,
 * slug.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAuthor(
    var id: String? = null,
    var name: String? = null,
    var slug: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(slug)
    }

    /**
     * The companion is named CREATOR because Parcelable readers look it up by that name. newArray
     * returns an array of nulls for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<InputCmsAuthor> {
        override fun createFromParcel(parcel: Parcel): InputCmsAuthor {
            return InputCmsAuthor(
                id = parcel.readString(),
                name = parcel.readString(),
                slug = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCmsAuthor?> = arrayOfNulls(size)
    }
}
