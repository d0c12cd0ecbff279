/*
 * Groups seven optional sub-parameter objects and serializes them into an Android Parcel as one
 * fixed sequence. Each field writes a 0 when absent, or a 1 followed by the nested object's own
 * parcel output. The order is images, sales, shippingRates, listingsPricings,
 * truliooOnboardingRecords, productReviews, shopsCertifiedPreOwned. createFromParcel reads the
 * flags in that same order and passes the results positionally to the constructor, so a new field
 * must go at the same position in the declaration, the writer and the reader.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequestLookupParams(
  var images: InputCoreApimessagesNodeRequestLookupParamsImages? = null,
  var sales: InputCoreApimessagesNodeRequestLookupParamsSales? = null,
  var shippingRates: InputCoreApimessagesNodeRequestLookupParamsShippingRates? = null,
  var listingsPricings: InputCoreApimessagesNodeRequestLookupParamsListingsPricings? = null,
  var truliooOnboardingRecords: InputCoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecords? = null,
  var productReviews: InputCoreApimessagesNodeRequestLookupParamsProductReviews? = null,
  var shopsCertifiedPreOwned: InputCoreApimessagesNodeRequestLookupParamsShopsCertifiedPreOwned? = null,
) : Parcelable {
  @Suppress("ktlint:standard:no-consecutive-comments")

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // With only sales set, the output is 0, then 1 and the sales fields, then five 0s. The reader
    // then sees 0 for images, 1 for sales, and 0 for the rest.
    if (images == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      images!!.writeToParcel(parcel, flags)
    }
    if (sales == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      sales!!.writeToParcel(parcel, flags)
    }
    if (shippingRates == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      shippingRates!!.writeToParcel(parcel, flags)
    }
    if (listingsPricings == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      listingsPricings!!.writeToParcel(parcel, flags)
    }
    if (truliooOnboardingRecords == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      truliooOnboardingRecords!!.writeToParcel(parcel, flags)
    }
    if (productReviews == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      productReviews!!.writeToParcel(parcel, flags)
    }
    if (shopsCertifiedPreOwned == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      shopsCertifiedPreOwned!!.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int = 0

  /**
   * Kotlin evaluates constructor arguments left to right, so the seven readInt checks run in the
   * order the fields were written.
   */
  class Creator : Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParams> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNodeRequestLookupParams = InputCoreApimessagesNodeRequestLookupParams(
      if (parcel.readInt() == 0) {
        null
      } else {
        InputCoreApimessagesNodeRequestLookupParamsImages.CREATOR.createFromParcel(parcel)
      },
      if (parcel.readInt() == 0) {
        null
      } else {
        InputCoreApimessagesNodeRequestLookupParamsSales.CREATOR.createFromParcel(parcel)
      },
      if (parcel.readInt() == 0) {
        null
      } else {
        InputCoreApimessagesNodeRequestLookupParamsShippingRates.CREATOR.createFromParcel(parcel)
      },
      if (parcel.readInt() == 0) {
        null
      } else {
        InputCoreApimessagesNodeRequestLookupParamsListingsPricings.CREATOR.createFromParcel(parcel)
      },
      if (parcel.readInt() == 0) {
        null
      } else {
        InputCoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecords.CREATOR.createFromParcel(parcel)
      },
      if (parcel.readInt() == 0) {
        null
      } else {
        InputCoreApimessagesNodeRequestLookupParamsProductReviews.CREATOR.createFromParcel(parcel)
      },
      if (parcel.readInt() == 0) {
        null
      } else {
        InputCoreApimessagesNodeRequestLookupParamsShopsCertifiedPreOwned.CREATOR.createFromParcel(parcel)
      },
    )
    /**
     * Returns a null-filled array of the requested length.
     */
    override fun newArray(size: Int): Array<InputCoreApimessagesNodeRequestLookupParams?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParams> = Creator()
  }
}
