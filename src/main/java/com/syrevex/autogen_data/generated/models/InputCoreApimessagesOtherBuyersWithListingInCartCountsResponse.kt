/*
 * Moves an optional list of per-listing in-cart count records through an Android Parcel.
 * writeToParcel emits a presence flag, and for a present list the element count followed by each
 * record's own parcel data; createFromParcel reads the flag, then the count, then calls the
 * element CREATOR that many times. Both sides must keep this order, since the parcel carries no
 * field names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** DTO entity that represents responses for getting number of other buyers with the given listing in their
 * cart */
public class InputCoreApimessagesOtherBuyersWithListingInCartCountsResponse(
    public var listingInCartCount: List<InputCoreApimessagesListingInCartCount>? = null
) : Parcelable {
    public companion object CREATOR :
        Parcelable.Creator<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOtherBuyersWithListingInCartCountsResponse>
        {
        public override fun createFromParcel(parcel: Parcel):
                com.syrevex.autogen_data.generated.models.InputCoreApimessagesOtherBuyersWithListingInCartCountsResponse
                = InputCoreApimessagesOtherBuyersWithListingInCartCountsResponse(
                listingInCartCount = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) {
                        InputCoreApimessagesListingInCartCount.CREATOR.createFromParcel(parcel)
                    }
                } else {
                    null
                }
        )

        public override fun newArray(size: Int):
                Array<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOtherBuyersWithListingInCartCountsResponse?>
                = arrayOfNulls(size)
    }

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        val listingInCartCountList = listingInCartCount
        if (listingInCartCountList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size must come before the elements because the reader uses it to size the
            // MutableList it fills.
            dest.writeInt(listingInCartCountList.size)
            listingInCartCountList.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }
}
