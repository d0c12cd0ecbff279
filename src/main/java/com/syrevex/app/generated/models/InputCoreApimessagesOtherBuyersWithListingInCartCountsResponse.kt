/*
 * Carries an optional list of listing-in-cart count entries through a Parcel. The writer emits a
 * presence int, then the list size, then each entry through the entry's own writeToParcel. The
 * reader mirrors that sequence and rebuilds each entry with its CREATOR, so both sides must stay
 * in step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOtherBuyersWithListingInCartCountsResponse (

    var listingInCartCount: List<InputCoreApimessagesListingInCartCount>? = null

): Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOtherBuyersWithListingInCartCountsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOtherBuyersWithListingInCartCountsResponse {
            // For example, the ints 1 and 3 followed by three entry records give a three-element
            // list, while a single 0 gives null.
            val listingInCartCount = if (parcel.readInt() == 0) { null } else { (0 until parcel.readInt()).map{ InputCoreApimessagesListingInCartCount.CREATOR.createFromParcel(parcel) } }
             return InputCoreApimessagesOtherBuyersWithListingInCartCountsResponse(
            listingInCartCount

        )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOtherBuyersWithListingInCartCountsResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The elvis branch runs only when the list is null, because the let block always returns
        // the Unit from forEach, which is never null.
        listingInCartCount?.let { parcel.writeInt(1) ; parcel.writeInt(it.size) ; it.forEach { to -> to.writeToParcel(parcel, flags) } } ?: parcel.writeInt(0)

       }

}
