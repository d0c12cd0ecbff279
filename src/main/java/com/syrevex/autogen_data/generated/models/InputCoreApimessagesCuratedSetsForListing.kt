/*
 * Pairs an id with an optional list of curated sets and moves both through an Android Parcel. The
 * list goes first as a flag, a count and inline items, followed by the id string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCuratedSetsForListing(
    var curatedSets: List<InputCoreApimessagesListingCuratedSet>? = null,
    var id: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An empty list writes 1 then 0 and reads back as an empty list, keeping it distinct from
        // null, which writes only 0.
        curatedSets?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCuratedSetsForListing> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCuratedSetsForListing {
            return InputCoreApimessagesCuratedSetsForListing(
                curatedSets = if (parcel.readInt() != 0) {
                    // Each set is decoded in turn from the current parcel position.
                    MutableList(parcel.readInt()) { InputCoreApimessagesListingCuratedSet.CREATOR.createFromParcel(parcel) }
                } else null,
                id = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCuratedSetsForListing?> = arrayOfNulls(size)
    }
}
