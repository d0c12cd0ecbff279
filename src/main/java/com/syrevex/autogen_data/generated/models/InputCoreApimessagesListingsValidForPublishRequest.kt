/*
 * Carries a nullable list of listing id strings through a Parcel. writeToParcel writes one
 * string-list entry and CREATOR.createFromParcel reads that single entry back, so the two sides
 * stay in step only while each handles just this field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * InputCoreApimessagesListingsValidForPublishRequest
 */

class InputCoreApimessagesListingsValidForPublishRequest() : Parcelable {

    var listingIds: List<String>? = null

    /**
     * Initialize with fields
     */
    constructor(listingIds: List<String>?) : this() {
        this.listingIds = listingIds
    }

    /**
     * Write values into parcel
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list is written with a -1 length, and createStringArrayList restores it as null.
        dest.writeStringList(listingIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingsValidForPublishRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingsValidForPublishRequest {
            // The ids are rebuilt into a new ArrayList in the order they were written.
            return InputCoreApimessagesListingsValidForPublishRequest(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingsValidForPublishRequest?> {
            return arrayOfNulls(size)
        }
    }

}
