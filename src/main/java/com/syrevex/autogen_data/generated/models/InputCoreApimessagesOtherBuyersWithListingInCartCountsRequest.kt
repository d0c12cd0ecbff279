/*
 * Wraps one optional list of id strings for passing through an Android Parcel, where writeToParcel
 * stores it as a length-prefixed string list and createFromParcel restores it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOtherBuyersWithListingInCartCountsRequest(
    public var ids: List<String>? = null
) : Parcelable {
    public companion object CREATOR :
        Parcelable.Creator<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOtherBuyersWithListingInCartCountsRequest> {
        /**
         * A null list written by writeToParcel comes back as null, and an empty list comes back
         * empty.
         */
        public override fun createFromParcel(parcel: Parcel):
                com.syrevex.autogen_data.generated.models.InputCoreApimessagesOtherBuyersWithListingInCartCountsRequest
                = InputCoreApimessagesOtherBuyersWithListingInCartCountsRequest(
                ids = parcel.createStringArrayList()
        )

        public override fun newArray(size: Int):
                Array<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOtherBuyersWithListingInCartCountsRequest?>
                = arrayOfNulls(size)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(ids)
    }
}
