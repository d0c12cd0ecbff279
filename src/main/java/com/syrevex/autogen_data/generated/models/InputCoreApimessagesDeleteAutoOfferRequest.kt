/*
 * Parcels a request that holds one nullable listing id. writeToParcel writes it as a string and
 * the Creator reads exactly one string back, so both sides must keep the same field order if
 * fields are added.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteAutoOfferRequest(

    var listingId: String? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(listingId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteAutoOfferRequest> {

        /**
         * A null id written with writeString comes back as null from readString, so no separate
         * presence flag is needed.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesDeleteAutoOfferRequest {
            return InputCoreApimessagesDeleteAutoOfferRequest(
                // listingId
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteAutoOfferRequest?>
          = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteAutoOfferRequest> = Creator()
    }
}
