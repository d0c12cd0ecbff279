/*
 * Carries a product review id and a reason enum through a Parcel, writing them in the order the
 * private constructor reads them. The enum travels by its name and is rebuilt with valueOf, behind
 * a 0/1 presence flag so that null survives the round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFlagProductReviewRequest(
    var productReviewId: String? = null,
    var reason: com.syrevex.autogen_data.generated.models.CoreApimessagesFlagProductReviewRequestReason? = null
) : Parcelable {
    private constructor(pin: Parcel) : this(
        pin.readString(),
        if (pin.readInt() == 0) null else com.syrevex.autogen_data.generated.models.CoreApimessagesFlagProductReviewRequestReason.valueOf(pin.readString()!!)
    ) {

    }

    override fun describeContents() = 0

    override fun writeToParcel(poc: Parcel, flags: Int) {
        poc.writeString(productReviewId)
        if (reason == null) {
            poc.writeInt(0)
        } else {
            poc.writeInt(1)
            // Sending the name rather than the ordinal keeps the value correct if constants are
            // reordered. However, a name that the reading side's enum lacks makes valueOf throw
            // IllegalArgumentException.
            poc.writeString(reason!!.name)
        }
    }

    companion object {
        @JvmField val CREATOR = object : android.os.Parcelable.Creator<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFlagProductReviewRequest> {
            override fun createFromParcel(pin: android.os.Parcel) = com.syrevex.autogen_data.generated.models.InputCoreApimessagesFlagProductReviewRequest(pin)

            override fun newArray(size: Int) = arrayOfNulls<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFlagProductReviewRequest>(size)
        }
    }
}
