/*
 * Carries the response to the identify-shopper step of checkout, with the same five fields and
 * parcel layout as the challenge and payment responses, and round-trips it through an Android
 * Parcel. The field order in writeToParcel is the order createFromParcel reads back, so the two
 * must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutIdentifyShopperResponse(
  var checkoutUuid: String? = null,
  var adyenPaymentResult: InputCoreApimessagesAdyenPaymentResult? = null,
  var orderBundleId: String? = null,
  var checkoutId: String? = null,
  var paymentResultUrl: String? = null
) : Parcelable {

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
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutIdentifyShopperResponse> = object : Parcelable.Creator<InputCoreApimessagesCheckoutIdentifyShopperResponse> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutIdentifyShopperResponse {
          return InputCoreApimessagesCheckoutIdentifyShopperResponse(
            checkoutUuid = parcel.readString(),
            adyenPaymentResult = parcel.readInt().let {
              // A 0 marker means the writer had no payment result, so nothing nested is read and
              // the next value is orderBundleId; any other value reads the nested object from the
              // current position.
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

      override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutIdentifyShopperResponse?> {
          return arrayOfNulls(size)
      }
    }
  }
}
