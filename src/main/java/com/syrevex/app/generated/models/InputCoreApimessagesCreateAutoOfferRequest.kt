/*
 * Parcels a request built from a listing id, message, optional price and optional flag. Fields are
 * written in constructor order and read back in that order through CREATOR; nullable nested and
 * boolean values carry a leading 0/1 presence marker.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateAutoOfferRequest(
    var listingId: String? = null,
    var message: String? = null,
    var price: InputCoreApimessagesMoney? = null,
    var pushToExisting: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match createFromParcel's argument order, or every later read shifts.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        listingId.let {
            out.writeString(listingId)
        }
        message.let {
            out.writeString(message)
        }
        price.let {
            if (price == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                price?.writeToParcel(out, flags)
            }
        }
        // A present boolean takes two ints, marker 1 then its value: true writes 1,1 and false
        // writes 1,0, while null writes only 0, which the reader's when block mirrors.
        pushToExisting.let {
            if (pushToExisting == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt((if (pushToExisting!!) 1 else 0))
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateAutoOfferRequest> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateAutoOfferRequest(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) { null } else { InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) },
                when (parcel.readInt()) {
                    0 -> { null }
                    else -> { parcel.readInt() != 0 }
                }
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateAutoOfferRequest>(size)
        }
    }
}
