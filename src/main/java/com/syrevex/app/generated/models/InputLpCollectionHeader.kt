/*
 * Parcels a collection header made of five nullable strings: title, description, meta title, meta
 * description and banner. writeToParcel and CREATOR handle them in the same fixed order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpCollectionHeader(
    var title: String? = null,
    var description: String? = null,
    var metaTitle: String? = null,
    var metaDescription: String? = null,
    var banner: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpCollectionHeader> =
            object : Parcelable.Creator<InputLpCollectionHeader> {
                override fun createFromParcel(parcel: Parcel) = InputLpCollectionHeader(
                    title = parcel.readString(),
                    description = parcel.readString(),
                    metaTitle = parcel.readString(),
                    metaDescription = parcel.readString(),
                    banner = parcel.readString()
                )

                override fun newArray(size: Int) = arrayOfNulls<InputLpCollectionHeader>(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No presence flags are needed because writeString records null itself and readString
        // returns it. A header with every field null still round-trips as five nulls.
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(metaTitle)
        parcel.writeString(metaDescription)
        parcel.writeString(banner)
    }
}
