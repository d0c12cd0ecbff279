/*
 * Carries Aid, utmCompaign and a nullable id list through a Parcel. writeToParcel emits them in
 * that order, and createFromParcel reads them back by position. Reordering either side, or adding
 * a field to only one side, shifts every later value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * InputCoreApimessagesListingsRequest
 */

class InputCoreApimessagesListingsRequest() : Parcelable {

    var Aid: String? = null

    var utmCompaign: String? = null

    var ids: List<String>? = null

    /**
     * Initialize with fields
     */
    constructor(Aid: String?, utmCompaign: String?, ids: List<String>?) : this() {
        this.Aid = Aid
        this.utmCompaign = utmCompaign
        this.ids = ids
    }

    /**
     * Write values into parcel
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(Aid)
        dest.writeString(utmCompaign)
        dest.writeStringList(ids)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingsRequest {
            // Kotlin evaluates the arguments left to right, matching the write order: two strings,
            // then the string list. Null strings and a null list each come back as null.
            return InputCoreApimessagesListingsRequest(parcel.readString(), parcel.readString(),
                    parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingsRequest?> {
            return arrayOfNulls(size)
        }
    }

}
