/*
 * Parcels a single optional list of listing ids with writeStringList and reads it back with
 * createStringArrayList, which round-trips null through a -1 length marker.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsPricingRequest(
    var ids: MutableList<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel, flags: Int
    ) {
        dest.writeStringList(ids)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsPricingRequest?> =
            object : Parcelable.Creator<InputCoreApimessagesListingsPricingRequest?> {
                override fun createFromParcel(source: Parcel): InputCoreApimessagesListingsPricingRequest {
                    // Example: ids of ["a","b"] are written as count 2 followed by both strings,
                    // and read back as a new ArrayList with the same two entries in order.
                    return InputCoreApimessagesListingsPricingRequest(
                        source.createStringArrayList()
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesListingsPricingRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
