/*
 * Parcels a listing's membership in a curated set: five identifying strings and an optional
 * featured flag. The strings are written and read in the same order. The featured flag comes last
 * as a presence int followed by 1 or 0, so null, true and false all survive the round trip.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingCuratedSet(
    var id: String? = null,
    var uuid: String? = null,
    var slug: String? = null,
    var name: String? = null,
    var setType: String? = null,
    var featuredInSet: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(uuid)
        dest.writeString(slug)
        dest.writeString(name)
        dest.writeString(setType)
        // Featured true writes 1 then 1, false writes 1 then 0, and null writes a single 0.
        featuredInSet?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingCuratedSet> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingCuratedSet {
            return InputCoreApimessagesListingCuratedSet(
                id = parcel.readString(),
                uuid = parcel.readString(),
                slug = parcel.readString(),
                name = parcel.readString(),
                setType = parcel.readString(),
                featuredInSet = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingCuratedSet?> = arrayOfNulls(size)
    }
}
