/*
 * Carries an optional list of listings through a Parcel, with the same flag, count and per-item
 * layout as the other list responses. Reading relies on each element's CREATOR consuming exactly
 * the bytes its writeToParcel produced, and any mismatch shifts every read after it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsResponse(
    var listings: List<InputCoreApimessagesListing>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val listings = listings
        if (listings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(listings.size)
            listings.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsResponse> =
            object : Parcelable.Creator<InputCoreApimessagesListingsResponse> {
                override fun createFromParcel(source: Parcel): InputCoreApimessagesListingsResponse {
                    // A leading 0 means the list was null. Any other value is followed by the item
                    // count, so three items read as 1, 3, then three payloads.
                    val listings = if (source.readInt() == 0) {
                        null
                    } else {
                        List(source.readInt()) { InputCoreApimessagesListing.CREATOR.createFromParcel(source) }
                    }
                    return InputCoreApimessagesListingsResponse(listings = listings)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesListingsResponse?> = arrayOfNulls(size)
            }
    }
}
