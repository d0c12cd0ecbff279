/*
 * Wraps a single nullable id string so it can be passed through a Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFlagProductReviewResponse(
    var id: String? = null
) : Parcelable {
    private constructor(pin: Parcel) : this(
        pin.readString()
    ) {

    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(poc: Parcel, flags: Int) {
        // writeString accepts null, and readString in the constructor gives it back as null, so no
        // presence flag is needed.
        poc.writeString(id)
    }

    companion object {
        @JvmField val CREATOR = object : android.os.Parcelable.Creator<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFlagProductReviewResponse> {
            override fun createFromParcel(pin: android.os.Parcel) = com.syrevex.autogen_data.generated.models.InputCoreApimessagesFlagProductReviewResponse(pin)

            override fun newArray(size: Int) = arrayOfNulls<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFlagProductReviewResponse>(size)
        }
    }
}
