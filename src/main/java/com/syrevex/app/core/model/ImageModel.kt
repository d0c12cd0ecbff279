/*
 * Carries an image's source, item id and item type, all nullable, across Android Parcels.
 */
package com.syrevex.app.core.model

import android.os.Parcel
import android.os.Parcelable

data class ImageModel(
    val source: String?,
    val itemId: String?,
    val itemType: String?
) : Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them; reordering either side mixes up the
     * values.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(source)
        writeString(itemId)
        writeString(itemType)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    companion object {
        /**
         * Android uses this creator to rebuild instances from a Parcel.
         */
        @JvmField val CREATOR: Parcelable.Creator<ImageModel> = object : Parcelable.Creator<ImageModel> {
            override fun createFromParcel(source: Parcel): ImageModel = ImageModel(source)
            override fun newArray(size: Int): Array<ImageModel?> = arrayOfNulls(size)
        }
    }
}
