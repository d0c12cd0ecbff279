/*
 * Parcels an optional list of curated-set-per-listing entries: a 0/1 presence int, then the size
 * and each entry's own parcel data. createFromParcel reverses this into an ArrayList. The CREATOR
 * is declared over the nullable type, although createFromParcel itself never returns null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsCuratedSetsResponse(
    var curatedSetsForListings: MutableList<InputCoreApimessagesCuratedSetsForListing>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel, flags: Int
    ) {
        // A null list writes only 0, while an empty list writes 1 and then 0, so null and empty
        // survive the round trip separately.
        if (curatedSetsForListings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(curatedSetsForListings!!.size)
            for (value in curatedSetsForListings!!) {
                value.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsCuratedSetsResponse?> =
            object : Parcelable.Creator<InputCoreApimessagesListingsCuratedSetsResponse?> {
                override fun createFromParcel(source: Parcel): InputCoreApimessagesListingsCuratedSetsResponse {
                    return InputCoreApimessagesListingsCuratedSetsResponse(
                        if (source.readInt() == 0) null else source.run {
                            val size = readInt()
                            // The ArrayList is presized from the count just read. Each entry is
                            // then decoded in turn from the current parcel position, and null
                            // results are skipped.
                            val items = ArrayList<InputCoreApimessagesCuratedSetsForListing>(size)
                            repeat(size) {
                                InputCoreApimessagesCuratedSetsForListing.CREATOR.createFromParcel(this)
                                    ?.also { items.add(it) }
                            }
                            items
                        })
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesListingsCuratedSetsResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
