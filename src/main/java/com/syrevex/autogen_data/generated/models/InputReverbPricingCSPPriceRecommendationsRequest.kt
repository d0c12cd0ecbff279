/*
 * Parcels a request holding an optional list of price recommendation queries, an optional Int
 * version and an optional model version enum. Each field is preceded by a presence int. Queries
 * are written inline through their own writeToParcel, and the enum travels as its name.
 * createFromParcel reads the three fields back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbPricingCSPPriceRecommendationsRequest(
  public var cspPriceRecommendationQueries: List<InputReverbPricingCSPPriceRecommendationQuery>? = null,
  public var version: Int? = null,
  public var modelVersion: ReverbPricingCSPPriceRecommendationsRequestModelVersion? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override
      fun writeToParcel(dest: Parcel, flags: Int) {
    // With two queries, the parcel begins 1, 2, followed by each query's four strings.
    dest.writeInt(this.cspPriceRecommendationQueries?.let { 1 } ?: 0)
    this.cspPriceRecommendationQueries?.let {
      dest.writeInt(it.size)
      it.forEach { cspPriceRecommendationQueries ->
        cspPriceRecommendationQueries.writeToParcel(dest, flags)
      }
    }
    dest.writeInt(this.version?.let { 1 } ?: 0)
    this.version?.let { dest.writeInt(it) }
    dest.writeInt(this.modelVersion?.let { 1 } ?: 0)
    // Because only the name is stored, reading goes through valueOf, so the writing and reading
    // sides must share constant names; a name the reader lacks makes valueOf throw.
    this.modelVersion?.let { dest.writeString(it.name) }
  }

  public companion object {
    @JvmField
    public
        val CREATOR: Parcelable.Creator<InputReverbPricingCSPPriceRecommendationsRequest> = object : Parcelable.Creator<InputReverbPricingCSPPriceRecommendationsRequest> {
          override fun createFromParcel(parcel: Parcel):
              InputReverbPricingCSPPriceRecommendationsRequest =
              InputReverbPricingCSPPriceRecommendationsRequest(
                  parcel.readInt().let { if (it == 0) null else (0 until parcel.readInt()).map { InputReverbPricingCSPPriceRecommendationQuery.CREATOR.createFromParcel(parcel) } as ArrayList<InputReverbPricingCSPPriceRecommendationQuery> }
              ,
                  parcel.readInt().let { if (it == 0) null else parcel.readInt() }
              ,
                  parcel.readInt().let { if (it == 0) null else
                      ReverbPricingCSPPriceRecommendationsRequestModelVersion.valueOf(parcel.readString()!!) }
              )

          override fun newArray(size: Int):
              Array<InputReverbPricingCSPPriceRecommendationsRequest?> = arrayOfNulls(size)
        }
  }
}
