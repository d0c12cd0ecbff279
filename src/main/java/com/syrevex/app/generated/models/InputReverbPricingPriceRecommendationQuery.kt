/*
 * Parcels the four strings of a price recommendation query, any of which may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceRecommendationQuery(var canonicalProductId: String? = null, var conditionUuid: String? = null, var sellerCountryCode: String? = null, var currency: String? = null) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(canonicalProductId)
    dest.writeString(conditionUuid)
    dest.writeString(sellerCountryCode)
    dest.writeString(currency)
  }

  companion object CREATOR : Parcelable.Creator<InputReverbPricingPriceRecommendationQuery> {
    /**
     * All four fields are strings read by position, so swapping two reads here would not fail but
     * would silently exchange those values; the order must match writeToParcel.
     */
    override fun createFromParcel(source: Parcel) = InputReverbPricingPriceRecommendationQuery(canonicalProductId = source.readString(), conditionUuid = source.readString(), sellerCountryCode = source.readString(), currency = source.readString())

    override fun newArray(size: Int) = arrayOfNulls<InputReverbPricingPriceRecommendationQuery>(size)
  }
}
