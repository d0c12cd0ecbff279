/*
 * Pairs an id string with a type string and parcels them in that order. Both are nullable, and
 * writeString keeps null distinct from an empty string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlPublicComponentEntity(
    var id: String? = null,
    var type: String? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(id)
        writeString(type)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputRqlPublicComponentEntity> {
        override fun createFromParcel(parcel: Parcel): InputRqlPublicComponentEntity = InputRqlPublicComponentEntity(
            id = parcel.readString(),
            type = parcel.readString()
        )
        override fun newArray(size: Int): Array<InputRqlPublicComponentEntity?> = arrayOfNulls(size)
    }
}
