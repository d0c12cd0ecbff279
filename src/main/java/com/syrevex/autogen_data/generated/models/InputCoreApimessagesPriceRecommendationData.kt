/*
 * Moves price-recommendation request data (eligibility flag, condition id, integer product id,
 * model version) through a Parcel. The nullable primitives and the enum each get an int presence
 * flag, and the reader mirrors the writer's order exactly.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesPriceRecommendationData(
  public var eligibleForPriceRecommendation: Boolean? = null,
  public var listingConditionUuid: String? = null,
  public var canonicalProductId: Int? = null,
  public var modelVersion: ReverbPricingPriceRecommendationsRequestModelVersion? = null,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A Boolean takes two ints. Null writes 0, true writes 1 then 1, and false writes 1 then 0.
    this.eligibleForPriceRecommendation.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(if (it) 1 else 0)
      }
    }
    parcel.writeString(this.listingConditionUuid)
    this.canonicalProductId.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(it)
      }
    }
    this.modelVersion.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // The enum travels as its constant name and is rebuilt with valueOf, so writer and reader
        // need the same set of constant names.
        parcel.writeString(it.name)
      }
    }
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesPriceRecommendationData> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesPriceRecommendationData(
      parcel.let {
        // Any nonzero second int reads back as true.
        if (it.readInt() == 0) null else it.readInt() != 0
      },
      parcel.readString(),
      parcel.let {
        if (it.readInt() == 0) null else it.readInt()
      },
      parcel.let {
        if (it.readInt() == 0) null else
            ReverbPricingPriceRecommendationsRequestModelVersion.valueOf(parcel.readString()!!)
      },
    )

    override fun newArray(size: Int) =
      arrayOfNulls<InputCoreApimessagesPriceRecommendationData?>(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesPriceRecommendationData> = Creator()
  }
}
