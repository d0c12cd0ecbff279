/*
 * Carries an optional list of negotiations across an Android Parcel. writeToParcel writes a
 * presence flag, then the element count, then each negotiation's own parcel form. CREATOR reads
 * those fields back in the same order, so the two sides must be changed together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNegotiationsResponse(
    var negotiations: List<InputCoreApimessagesNegotiation>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        negotiations?.also { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { 
            it.writeToParcel(parcel, flags)
        } } ?: parcel.writeInt(0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesNegotiationsResponse> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesNegotiationsResponse(
            if(parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesNegotiation>().apply {
                // The count read here sets how many negotiations are rebuilt. A list written empty
                // reads back as an empty list, not as null.
                repeat(parcel.readInt()) {
                    add(InputCoreApimessagesNegotiation.CREATOR.createFromParcel(parcel))
                }
            }
        )
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesNegotiationsResponse>(size)
    }
}
