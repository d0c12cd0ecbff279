/*
 * Holds one related-search entry and flattens it into an Android Parcel. Its three strings are
 * written and read back in the fixed order title, image URL, query.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class RelatedSearch(val title: String, val imageUrl: String, val query: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(imageUrl)
        dest.writeString(query)
    }

    companion object CREATOR : Parcelable.Creator<RelatedSearch> {
        /**
         * Constructor arguments are read in write order. A null string fails the non-null
         * assertion and throws.
         */
        override fun createFromParcel(parcel: Parcel) = RelatedSearch(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
        )

        override fun newArray(size: Int): Array<RelatedSearch?> {
            return arrayOfNulls(size)
        }
    }
}
