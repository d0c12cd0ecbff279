/*
 * Holds a nullable list of seller countries and a created-after date string and flattens them into
 * a Parcel; createFromParcel reads the two fields back in the order they were written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlOrderPricingQuery(
    var sellerCountries: List<String>? = null,
    var createdAfterDate: String? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        // A null list stays distinct from an empty one here, because createStringArrayList returns
        // null for a list written as null.
        writeStringList(sellerCountries)
        writeString(createdAfterDate)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputRqlOrderPricingQuery> {
        override fun createFromParcel(parcel: Parcel): InputRqlOrderPricingQuery = InputRqlOrderPricingQuery(
            sellerCountries = parcel.createStringArrayList(),
            createdAfterDate = parcel.readString()
        )
        override fun newArray(size: Int): Array<InputRqlOrderPricingQuery?> = arrayOfNulls(size)
    }
}
