/*
 * Holds the data sent to identify a shopper during checkout (ids, a total price, nested identify
 * results and a branding token) and flattens it to and from a Parcel. Writing and reading follow
 * one fixed field order, and each of the two nested objects has its own presence marker, so adding
 * or moving a field means editing writeToParcel and createFromParcel together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutIdentifyShopperRequest(
  var checkoutUuid: String? = null,
  var checkoutId: String? = null,
  var totalPrice: InputCoreApimessagesMoney? = null,
  var results: InputCoreApimessagesAdyenIdentifyShopperResults? = null,
  var channelBrandingToken: String? = null
) : Parcelable {

  /**
   * Example: totalPrice set and results null writes checkoutUuid, checkoutId, 1, the price's own
   * fields, 0, then channelBrandingToken.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(checkoutUuid)
    dest.writeString(checkoutId)
    if(totalPrice == null) {
      dest.writeInt(0)
    } else{
      dest.writeInt(1)
      totalPrice?.writeToParcel(dest, flags)
    }
    if(results == null) {
      dest.writeInt(0)
    } else{
      dest.writeInt(1)
      results?.writeToParcel(dest, flags)
    }
    dest.writeString(channelBrandingToken)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutIdentifyShopperRequest> = object : Parcelable.Creator<InputCoreApimessagesCheckoutIdentifyShopperRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutIdentifyShopperRequest {
          return InputCoreApimessagesCheckoutIdentifyShopperRequest(
            checkoutUuid = parcel.readString(),
            checkoutId = parcel.readString(),
            totalPrice = parcel.readInt().let {
              if (it == 0) {
                null
              } else {
                InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
              }
            },
            results = parcel.readInt().let {
              if (it == 0) {
                null
              } else {
                InputCoreApimessagesAdyenIdentifyShopperResults.CREATOR.createFromParcel(parcel)
              }
            },
            channelBrandingToken = parcel.readString()
          )
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutIdentifyShopperRequest?> {
          return arrayOfNulls(size)
      }
    }
  }
}
