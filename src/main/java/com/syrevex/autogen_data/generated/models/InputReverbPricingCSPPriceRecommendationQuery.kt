/*
 * Parcels a price recommendation query made of four nullable strings: comparisonShoppingPageId,
 * conditionUuid, currency and countryCode. Nothing else is written, so the parcel layout is just
 * these four strings in declaration order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbPricingCSPPriceRecommendationQuery(
  public var comparisonShoppingPageId: String? = null,
  public var conditionUuid: String? = null,
  public var currency: String? = null,
  public var countryCode: String? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  /**
   * writeString accepts null, so no presence flags are needed; the reader must call readString in
   * this same order, or the fields are swapped without any error.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.comparisonShoppingPageId)
    dest.writeString(this.conditionUuid)
    dest.writeString(this.currency)
    dest.writeString(this.countryCode)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbPricingCSPPriceRecommendationQuery> = object : Parcelable.Creator<InputReverbPricingCSPPriceRecommendationQuery> {
          override fun createFromParcel(parcel: Parcel): InputReverbPricingCSPPriceRecommendationQuery =
              InputReverbPricingCSPPriceRecommendationQuery(
                  parcel.readString(),
                  parcel.readString(),
                  parcel.readString(),
                  parcel.readString()
              )

          override fun newArray(size: Int): Array<InputReverbPricingCSPPriceRecommendationQuery?> = arrayOfNulls(size)
        }
  }
}
