/*
 * Carries a nullable id list through a Parcel as a single string-list entry. writeToParcel and
 * CREATOR.createFromParcel each touch only that entry, so the two must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * InputCoreApimessagesListingsSignalsRequest
 */

class InputCoreApimessagesListingsSignalsRequest() : Parcelable {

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
        // For a null list, writeStringList records a -1 length, and createStringArrayList maps
        // that back to null.
        dest.writeStringList(ids)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingsSignalsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingsSignalsRequest {
            // Rebuilds the object with a new ArrayList holding the same strings in the same order.
            return InputCoreApimessagesListingsSignalsRequest(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingsSignalsRequest?> {
            return arrayOfNulls(size)
        }
    }

}
