/*
 * Carries an optional country code and currency through an Android Parcel: writeToParcel writes
 * both strings, and CREATOR rebuilds the object through the private Parcel constructor.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlListingPriceRecommendationRequest(
  var countryCode: String? = null,
  var currency: String? = null,
) : Parcelable {
    /**
     * Reads the two strings in the same order writeToParcel writes them, so swapping either side
     * would load the currency into countryCode.
     */
    private constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
          writeString(countryCode)
          writeString(currency)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<InputRqlListingPriceRecommendationRequest> = object :
          Parcelable.Creator<InputRqlListingPriceRecommendationRequest> {
            override fun createFromParcel(parcel: Parcel): InputRqlListingPriceRecommendationRequest =
              InputRqlListingPriceRecommendationRequest(parcel)

            override fun newArray(size: Int): Array<InputRqlListingPriceRecommendationRequest?> = arrayOfNulls(size)
        }
    }
}
