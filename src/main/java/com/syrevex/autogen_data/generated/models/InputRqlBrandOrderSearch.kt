/*
 * Carries the optional filters of a brand order search through an Android Parcel, and CREATOR
 * rebuilds them. A Parcel stores no field names and each read takes the next value, so
 * writeToParcel and createFromParcel must handle the six fields in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlBrandOrderSearch(
    var createdBeforeDate: String? = null,
    var createdAfterDate: String? = null,
    var cspSlugs: List<String>? = null,
    var listingConditionSlugs: List<String>? = null,
    var completedOnly: Boolean? = null,
    var listingCategoryUuids: List<String>? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdBeforeDate)
        parcel.writeString(createdAfterDate)
        parcel.writeStringList(cspSlugs)
        parcel.writeStringList(listingConditionSlugs)
        // A nullable Boolean is written as a presence int and then a value int: null writes 0,
        // false writes 1, 0 and true writes 1, 1. createFromParcel reads them back in that order.
        completedOnly?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeStringList(listingCategoryUuids)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputRqlBrandOrderSearch> {
            override fun createFromParcel(parcel: Parcel) = InputRqlBrandOrderSearch(
                createdBeforeDate = parcel.readString(),
                createdAfterDate = parcel.readString(),
                cspSlugs = parcel.createStringArrayList(),
                listingConditionSlugs = parcel.createStringArrayList(),
                completedOnly = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                listingCategoryUuids = parcel.createStringArrayList(),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputRqlBrandOrderSearch>(size)
        }
    }
}
