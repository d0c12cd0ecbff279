/*
 * Parcels a query made of an optional list of seller-country strings and an optional created-after
 * date string, and reads them back in the order they were written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlOrderPricingQuery(
  var sellerCountries: List<String>? = null,
  var createdAfterDate: String? = null,
) : Parcelable {
    /**
     * createStringArrayList returns null when writeStringList was given null, so a missing list
     * stays null instead of becoming empty.
     */
    private constructor(parcel: Parcel) : this(parcel.createStringArrayList(), parcel.readString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
          writeStringList(sellerCountries)
          writeString(createdAfterDate)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<InputRqlOrderPricingQuery> = object :
          Parcelable.Creator<InputRqlOrderPricingQuery> {
            override fun createFromParcel(parcel: Parcel): InputRqlOrderPricingQuery =
              InputRqlOrderPricingQuery(parcel)

            override fun newArray(size: Int): Array<InputRqlOrderPricingQuery?> = arrayOfNulls(size)
        }
    }
}
