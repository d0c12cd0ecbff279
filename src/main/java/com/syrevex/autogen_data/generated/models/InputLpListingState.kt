/*
 * Carries a slug and a description through an Android Parcel as two nullable strings, written and
 * read back in the same fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpListingState (
    var slug: String? = null,
    var description: String? = null
) : Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField val CREATOR = object : Parcelable.Creator<InputLpListingState> {
            override fun createFromParcel(parcel: Parcel) = InputLpListingState(
                slug = parcel.readString(),
                description = parcel.readString()
            )

            override fun newArray(size: Int): Array<InputLpListingState?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Slug goes first, then description, to match createFromParcel; writeString accepts null, so
     * an unset field comes back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slug)
        parcel.writeString(description)
    }
}
