/*
 * Moves a nullable list of InputCoreApimessagesListing through a Parcel as a presence flag, an
 * element count and the elements' own serialized forms. The companion CREATOR mirrors that order
 * when rebuilding. It delegates each element to InputCoreApimessagesListing.CREATOR, which must
 * consume exactly what the element's writeToParcel produced.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

/**
 * InputCoreApimessagesListingsResponse
 */

class InputCoreApimessagesListingsResponse() : Parcelable {

    var listings: List<InputCoreApimessagesListing>? = null

    /**
     * Initialize with fields
     */
    constructor(listings: List<InputCoreApimessagesListing>?) : this() {
        this.listings = listings
    }

    /**
     * Write values into parcel
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes 0 alone for null. Otherwise it writes 1 and the size, so three listings become 1,
        // 3 and then three element blocks.
        if (listings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            
            dest.writeInt(listings!!.size)
            listings!!.forEach { 
                it.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingsResponse {
            var listings: ArrayList<InputCoreApimessagesListing>?
            if (parcel.readInt() == 0) {
                listings = null
            } else {
                // Reading the count before allocating lets the list be pre-sized. A count of 0
                // yields an empty list, distinct from the null case.
                val listings_listings_count = parcel.readInt()
                listings = ArrayList(listings_listings_count)
                for (x in 0 until listings_listings_count) {
                    listings.add(InputCoreApimessagesListing.CREATOR.createFromParcel(parcel))
                }
            }
            return InputCoreApimessagesListingsResponse(listings)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingsResponse?> {
            return arrayOfNulls(size)
        }
    }

}
