/*
 * Carries a nullable list of id strings across an Android Parcel: writeToParcel writes it as one
 * string-list entry and CREATOR.createFromParcel reads that one entry back, so the two sides must
 * stay in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * InputCoreApimessagesListingsPricingRequest
 */

class InputCoreApimessagesListingsPricingRequest() : Parcelable {

    var ids: List<String>? = null

    /**
     * Initialize with fields
     */
    constructor(ids: List<String>?) : this() {
        this.ids = ids
    }

    /**
     * Write values into parcel
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list is written as a -1 length marker, which createStringArrayList on the reading
        // side turns back into null, so null survives the round trip.
        dest.writeStringList(ids)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingsPricingRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingsPricingRequest {
            // The result is a fresh ArrayList, not the instance that was written.
            return InputCoreApimessagesListingsPricingRequest(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingsPricingRequest?> {
            return arrayOfNulls(size)
        }
    }

}
