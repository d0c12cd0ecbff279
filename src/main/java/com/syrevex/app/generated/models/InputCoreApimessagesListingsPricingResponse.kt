/*
 * Carries an optional list of pricing entries through a Parcel. writeToParcel writes a presence
 * flag, then the count, then each entry's own payload, and the CREATOR reads them back in that
 * same order, so both sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsPricingResponse(
    var listings: List<InputCoreApimessagesListingPricing>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The mutable property is copied to a local so it can be smart-cast to non-null in the
        // else branch.
        val listings = listings
        if (listings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Two entries write 1, 2, then both payloads; an empty list writes 1, 0 and reads back
            // as empty, not null.
            dest.writeInt(listings.size)
            listings.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsPricingResponse> =
            object : Parcelable.Creator<InputCoreApimessagesListingsPricingResponse> {
                override fun createFromParcel(source: Parcel): InputCoreApimessagesListingsPricingResponse {
                    val listings = if (source.readInt() == 0) {
                        null
                    } else {
                        List(source.readInt()) { InputCoreApimessagesListingPricing.CREATOR.createFromParcel(source) }
                    }
                    return InputCoreApimessagesListingsPricingResponse(listings = listings)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesListingsPricingResponse?> = arrayOfNulls(size)
            }
    }
}
