/*
 * Holds the fields of a curated set view event and flattens them into an Android Parcel and back.
 * writeToParcel writes the fields in a fixed order, and createFromParcel in CREATOR reads them in
 * that same order, so the two must change together. The nested user context and the listings list
 * are each preceded by an int flag: 0 for null, 1 for present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

//input for the 'curated_set_view' event
class InputReverbEventCuratedSetView (
    var curatedSetId: String? = null,
    var userContext: InputReverbEventUserContext? = null,
    var listings: List<InputReverbEventListing>? = null,
    var requestId: String? = null
): Parcelable {

    /**
     * Returning 0 tells the platform that the parcel data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(curatedSetId)
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null, so its
        // own writeToParcel can be called after the flag.
        val userContext = userContext
        if (userContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userContext.writeToParcel(dest, flags)
        }
        val listings = listings
        if (listings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // After the presence flag comes the element count, then each listing in order. An
            // empty list writes 1 then 0, so it reads back as an empty list rather than null.
            dest.writeInt(listings.size)
            for (listingsElement in listings) {
                listingsElement.writeToParcel(dest, flags)
            }
        }
        dest.writeString(requestId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventCuratedSetView?> = object : Parcelable.Creator<InputReverbEventCuratedSetView?> {

            override fun createFromParcel(source: Parcel): InputReverbEventCuratedSetView {
                return InputReverbEventCuratedSetView(
                    source.readString(),
                    if (source.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(source),
                    if (source.readInt() == 0) null else {
                        // The count written by writeToParcel sizes the list. With two listings the
                        // stream holds 1, 2, then the two listings' own data.
                        val _tmpListings: Int = source.readInt()
                        val _tmpListingsElement: MutableList<InputReverbEventListing> = ArrayList(_tmpListings)
                        for (i in 0 until _tmpListings) {
                            _tmpListingsElement.add(InputReverbEventListing.CREATOR.createFromParcel(source))
                        }
                        _tmpListingsElement
                    },
                    source.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputReverbEventCuratedSetView?> {
                return arrayOfNulls<InputReverbEventCuratedSetView?>(size)
            }
        }
    }

}
