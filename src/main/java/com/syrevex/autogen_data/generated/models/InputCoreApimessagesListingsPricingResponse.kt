/*
 * Moves a nullable list of InputCoreApimessagesListingPricing through a Parcel. writeToParcel lays
 * down a presence flag, then a count, then each element's own parcel form back to back.
 * CREATOR.createFromParcel consumes the same sequence in the same order and hands every element to
 * InputCoreApimessagesListingPricing.CREATOR. The layout round-trips only if that element type
 * reads exactly the bytes it writes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

/**
 * InputCoreApimessagesListingsPricingResponse
 */

class InputCoreApimessagesListingsPricingResponse() : Parcelable {

    var listings: List<InputCoreApimessagesListingPricing>? = null

    /**
     * Initialize with fields
     */
    constructor(listings: List<InputCoreApimessagesListingPricing>?) : this() {
        this.listings = listings
    }

    /**
     * Write values into parcel
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Flag 0 means null. Flag 1 is followed by the count, so an empty list is written as 1, 0
        // and reads back as an empty list rather than null.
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

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingsPricingResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingsPricingResponse {
            var listings: ArrayList<InputCoreApimessagesListingPricing>?
            if (parcel.readInt() == 0) {
                listings = null
            } else {
                // The count tells the loop how many element reads follow. For example, a count of
                // 2 reads two elements in a row before returning.
                val listings_listings_count = parcel.readInt()
                listings = ArrayList(listings_listings_count)
                for (x in 0 until listings_listings_count) {
                    listings.add(InputCoreApimessagesListingPricing.CREATOR.createFromParcel(parcel))
                }
            }
            return InputCoreApimessagesListingsPricingResponse(listings)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingsPricingResponse?> {
            return arrayOfNulls(size)
        }
    }

}
