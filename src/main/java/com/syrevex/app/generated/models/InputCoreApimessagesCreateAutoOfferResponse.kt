/*
 * Parcels a response holding one optional nested auto-offer: writeToParcel emits marker 0 for
 * null, or marker 1 followed by the nested object's own fields, and CREATOR reads the marker first
 * to decide whether to call the nested type's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateAutoOfferResponse(
    var autoOffer: InputCoreApimessagesAutoOffer? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        autoOffer.let {
            if (autoOffer == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                autoOffer?.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateAutoOfferResponse> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateAutoOfferResponse(
                if (parcel.readInt() == 0) { null } else { InputCoreApimessagesAutoOffer.CREATOR.createFromParcel(parcel) }
            )
            // newArray returns a null-filled array of the requested size.
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateAutoOfferResponse>(size)
        }
    }
}
