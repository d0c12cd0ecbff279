/*
 * Carries a nullable id list through a Parcel as one string-list entry. It is written by
 * writeToParcel and read back by CREATOR.createFromParcel in matching form.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * InputCoreApimessagesListingsSpecsRequest
 */

class InputCoreApimessagesListingsSpecsRequest() : Parcelable {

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
        // A null list is encoded as length -1, which createStringArrayList decodes back to null.
        dest.writeStringList(ids)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingsSpecsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingsSpecsRequest {
            // The ids come back as a new ArrayList, keeping the written order.
            return InputCoreApimessagesListingsSpecsRequest(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingsSpecsRequest?> {
            return arrayOfNulls(size)
        }
    }

}
