/*
 * Parcelable holder for a category's id, name and slug, written and read as three positional
 * nullable strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesArticleCategory(
    var id: String? = null,
    var name: String? = null,
    var slug: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Swapping any two writes without changing the reader would silently put name into id, and so
     * on, since the parcel carries no field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(slug)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesArticleCategory> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesArticleCategory {
            return InputCoreApimessagesArticleCategory(
                id = parcel.readString(),
                name = parcel.readString(),
                slug = parcel.readString()
            )
        }

        /**
         * Supplies the empty array that Parcel fills when reading arrays of this type.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesArticleCategory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesArticleCategory> = Creator()
    }
}
