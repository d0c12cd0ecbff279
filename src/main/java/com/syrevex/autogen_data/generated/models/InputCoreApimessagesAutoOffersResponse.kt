/*
 * Parcels a list of auto offers by writing a presence flag, then the item count, then each offer
 * through InputCoreApimessagesAutoOffer's own writer. The CREATOR reads the same sequence back.
 * Items are written inline without class names, so each one is rebuilt with
 * InputCoreApimessagesAutoOffer.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAutoOffersResponse(
    var autoOffers: List<InputCoreApimessagesAutoOffer>? = null,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
            if (autoOffers == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Example: two offers write 1, then 2, then both offers' fields. An empty list
                // writes 1 and 0, and it reads back as an empty list, not as null.
                dest.writeInt(autoOffers!!.size)
                for (value in autoOffers!!) {
                    value.writeToParcel(dest, flags)
                }
            }
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAutoOffersResponse> =
            object : Parcelable.Creator<InputCoreApimessagesAutoOffersResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAutoOffersResponse {
                    return InputCoreApimessagesAutoOffersResponse(
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            val size = parcel.readInt()
                            // The list is presized to the count that was written just before the
                            // items.
                            val list = ArrayList<InputCoreApimessagesAutoOffer>(size)
                            for (i in 0 until size) {
                                list.add(InputCoreApimessagesAutoOffer.CREATOR.createFromParcel(parcel))
                            }
                            list
                        },
)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesAutoOffersResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
