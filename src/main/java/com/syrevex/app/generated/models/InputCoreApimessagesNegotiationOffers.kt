/*
 * Holds an optional list of offers and moves it through a Parcel as a presence flag, an element
 * count and each offer's own parcel form. createFromParcel reads these in the same order and hands
 * each element to the offer type's CREATOR, so a change to the offer's layout also changes this
 * record's layout.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNegotiationOffers(
    var offers: List<InputCoreApimessagesOffer>? = null
) : Parcelable {

     override fun describeContents(): Int {
         return 0
     }

     override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes just 0; an empty list writes 1 and a count of 0, which reads back as an
        // empty mutable list.
        if (offers != null) {
            parcel.writeInt(1)
            val offersParcelSize = offers?.size ?: 0
            parcel.writeInt(offersParcelSize)
            offers?.forEach {
                it.writeToParcel(parcel, flags)
            }
        } else {
            parcel.writeInt(0)
        }
     }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNegotiationOffers> =
            object : Parcelable.Creator<InputCoreApimessagesNegotiationOffers> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNegotiationOffers {
                val offers = if (parcel.readInt() != 0) {
                    val offersSize = parcel.readInt()
                    mutableListOf<InputCoreApimessagesOffer>().apply {
                        for (index in 0 until offersSize) {
                             add(InputCoreApimessagesOffer.CREATOR.createFromParcel(parcel))
                         }
                     }
                 } else {
                    null
                }
             return InputCoreApimessagesNegotiationOffers(offers)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesNegotiationOffers?> {
             return arrayOfNulls(size)
            }
        }
    }

}
