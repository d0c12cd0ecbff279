/*
 * Parcels a curated set: id, set type, slug and title strings, followed by an optional web link
 * object. The link is preceded by a 1/0 flag and written inline through its own writeToParcel, so
 * the reader must use that type's CREATOR at the same point.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCuratedSet(
    var id: String? = null,
    var setType: String? = null,
    var slug: String? = null,
    var title: String? = null,
    var webLink: InputCoreApimessagesLink? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(setType)
        dest.writeString(slug)
        dest.writeString(title)
        // The link is kept last on both sides, so a missing link costs only one trailing 0.
        webLink?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCuratedSet> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCuratedSet {
            return InputCoreApimessagesCuratedSet(
                id = parcel.readString(),
                setType = parcel.readString(),
                slug = parcel.readString(),
                title = parcel.readString(),
                webLink = if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCuratedSet?> = arrayOfNulls(size)
    }
}
