/*
 * Holds a list of negotiation offers and converts it to and from an Android Parcel. The list is
 * written as a presence flag, then the element count, and then each element's own parcel data.
 * createFromParcel reads the same sequence and rebuilds the list with the NegotiationOffers
 * creator, so a null list, an empty list and a filled list all survive the round trip as distinct
 * values.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * Response for multiple offers
 * properties:
 *   offers:
 *     type: NegotiationOffers
 */
class InputCoreApimessagesOffersResponse(
    var offers: List<InputCoreApimessagesNegotiationOffers>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // The flag separates a null list (0) from an empty list (1 followed by a count of 0).
        if (offers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count is written before the elements so that the reader knows how many element
            // records to read.
            parcel.writeInt(offers!!.size)
            for (offersElement in offers!!) {
                offersElement.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOffersResponse?> =
            object : Parcelable.Creator<InputCoreApimessagesOffersResponse?> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOffersResponse {
                    return InputCoreApimessagesOffersResponse(
                        offers =
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                // Example: two offers are written as 1, 2, offer data, offer data;
                                // this line reads the 2.
                                val offersLen = parcel.readInt()
                                // The list is presized to the count that was read, because the
                                // loop adds exactly that many elements.
                                val offersList =
                                    ArrayList<InputCoreApimessagesNegotiationOffers>(
                                        offersLen,
                                    )
                                // When the count is 0, the range 0..-1 is empty, so no element is
                                // read.
                                for (offersIdx in 0..offersLen - 1) {
                                    offersList +=
                                        InputCoreApimessagesNegotiationOffers.CREATOR.createFromParcel(
                                            parcel,
                                        )
                                }
                                offersList
                            },
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesOffersResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
