/*
 * A parcelable input model of two nullable strings and a nullable list of strings, all written and
 * read in one order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsLayout(
    var id: String? = null,
    var name: String? = null,
    var sections: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // writeStringList records a null list, which createStringArrayList reads back as null. A
        // non-null list comes back as a new ArrayList.
        dest.writeStringList(sections)
    }

    companion object CREATOR : Parcelable.Creator<InputCmsLayout> {
        override fun createFromParcel(parcel: Parcel): InputCmsLayout {
            return InputCmsLayout(
                id = parcel.readString(),
                name = parcel.readString(),
                sections = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCmsLayout?> = arrayOfNulls(size)
    }
}
