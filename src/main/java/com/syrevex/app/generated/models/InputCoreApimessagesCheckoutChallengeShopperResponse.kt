/*
 * Carries the outcome of a checkout challenge step (ids, a nested payment result and a result URL)
 * and lets Android pass it between components as a Parcel. writeToParcel and
 * CREATOR.createFromParcel must walk the fields in the same order, because the parcel stores
 * values by position with no field names.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutChallengeShopperResponse(
  var checkoutUuid: String? = null,
  var adyenPaymentResult: InputCoreApimessagesAdyenPaymentResult? = null,
  var orderBundleId: String? = null,
  var checkoutId: String? = null,
  var paymentResultUrl: String? = null
) : Parcelable {

  /**
   * The nested payment result is preceded by an int marker, 1 when present and 0 when null, so the
   * reader knows whether nested fields follow before it reads orderBundleId.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(checkoutUuid)
    if(adyenPaymentResult == null) {
      dest.writeInt(0)
    } else{
      dest.writeInt(1)
      adyenPaymentResult?.writeToParcel(dest, flags)
    }
    dest.writeString(orderBundleId)
    dest.writeString(checkoutId)
    dest.writeString(paymentResultUrl)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutChallengeShopperResponse> = object : Parcelable.Creator<InputCoreApimessagesCheckoutChallengeShopperResponse> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutChallengeShopperResponse {
          return InputCoreApimessagesCheckoutChallengeShopperResponse(
            checkoutUuid = parcel.readString(),
            adyenPaymentResult = parcel.readInt().let {
              if (it == 0) {
                null
              } else {
                InputCoreApimessagesAdyenPaymentResult.CREATOR.createFromParcel(parcel)
              }
            },
            orderBundleId = parcel.readString(),
            checkoutId = parcel.readString(),
            paymentResultUrl = parcel.readString()
          )
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutChallengeShopperResponse?> {
          return arrayOfNulls(size)
      }
    }
  }
}
