/*
 * Parcels a response that carries an optional auto offer. A 0 or 1 presence flag comes ahead of
 * the nested offer's own parcel data, and the static CREATOR reads both back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteAutoOfferResponse(

    var autoOffer: InputCoreApimessagesAutoOffer? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (autoOffer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            autoOffer!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteAutoOfferResponse> {

        /**
         * The flag is read first: 0 gives null, and any other value passes the remaining data to
         * the auto offer's CREATOR. Because of this, writeToParcel must never put anything between
         * the flag and the offer.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesDeleteAutoOfferResponse {
            return InputCoreApimessagesDeleteAutoOfferResponse(
                // handle autoOffer
                if (parcel.readInt() == 0) null else InputCoreApimessagesAutoOffer.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteAutoOfferResponse?>
          = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteAutoOfferResponse> = Creator()
    }
}
