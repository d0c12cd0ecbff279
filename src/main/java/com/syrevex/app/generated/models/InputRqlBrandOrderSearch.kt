/*
 * Carries an order-search filter of optional dates, slug lists, category ids and a completed flag,
 * and copies it across an Android Parcel. writeToParcel and createFromParcel must walk the fields
 * in the same order, because the Parcel holds only values and no field names.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlBrandOrderSearch(
    var createdBeforeDate: String? = null,
    var createdAfterDate: String? = null,
    var cspSlugs: List<String>? = null,
    var listingConditionSlugs: List<String>? = null,
    var completedOnly: Boolean? = null,
    var listingCategoryUuids: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.createdBeforeDate)
        out.writeString(this.createdAfterDate)
        out.writeStringList(this.cspSlugs)
        out.writeStringList(this.listingConditionSlugs)
        // A nullable Boolean takes a presence int and then a value int: null writes only 0, false
        // writes 1 then 0, and true writes 1 then 1.
        if (this.completedOnly == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.completedOnly!!.let { if (it) 1 else 0 })
        }

        out.writeStringList(this.listingCategoryUuids)
    }

    companion object CREATOR : Parcelable.Creator<InputRqlBrandOrderSearch> {
        /**
         * Arguments are read in writeToParcel's order, and the completed flag reads its presence
         * int before its value.
         */
        override fun createFromParcel(parcel: Parcel) = InputRqlBrandOrderSearch(
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.createStringArrayList()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputRqlBrandOrderSearch>(size)
    }
}
