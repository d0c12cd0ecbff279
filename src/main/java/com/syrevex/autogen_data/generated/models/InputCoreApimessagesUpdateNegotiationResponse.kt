/*
 * Wraps the negotiation returned after an update so it can be passed through an Android Parcel.
 * writeToParcel writes an int presence marker and, when present, delegates the negotiation's own
 * data to its writeToParcel. Creator.createFromParcel reads the marker and calls the negotiation
 * creator only when the marker is nonzero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Response type for updating a negotiation.
 */
class InputCoreApimessagesUpdateNegotiationResponse(
    var negotiation: InputCoreApimessagesNegotiation? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null negotiation writes only 0; otherwise 1 is followed by whatever the nested object
        // writes with the same flags.
        if (this.negotiation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.negotiation!!.writeToParcel(dest, flags)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateNegotiationResponse> =
            Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateNegotiationResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateNegotiationResponse {
            val mNegotiation: InputCoreApimessagesNegotiation?
            val lNegotiation = parcel.readInt()
            // Only 0 means absent; any other value makes the nested creator read the negotiation
            // from the current parcel position.
            if (lNegotiation == 0) {
                mNegotiation = null
            } else {
                mNegotiation = InputCoreApimessagesNegotiation.CREATOR.createFromParcel(parcel)
            }

            return InputCoreApimessagesUpdateNegotiationResponse(negotiation = mNegotiation)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateNegotiationResponse?> {
            return arrayOfNulls(size)
        }
    }

}
