/*
 * Holds the result of a shopper verification step so it can pass between Android components inside
 * a Parcel. writeToParcel and CREATOR.createFromParcel must visit the fields in the same order:
 * the uuid string, a presence flag with the nested result, then three more strings. Changing the
 * order on one side only would misread every later field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutVerifyShopperResponse(
  var checkoutUuid: String? = null,
  var adyenPaymentResult: InputCoreApimessagesAdyenPaymentResult? = null,
  var orderBundleId: String? = null,
  var checkoutId: String? = null,
  var paymentResultUrl: String? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(checkoutUuid)
    // A 0/1 flag goes before the nested object so the reader knows whether to call its CREATOR at
    // all.
    if (adyenPaymentResult == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        adyenPaymentResult?.writeToParcel(parcel, flags)
    }
    parcel.writeString(orderBundleId)
    parcel.writeString(checkoutId)
    parcel.writeString(paymentResultUrl)
  }

  companion object {
    /**
     * Makes CREATOR a static Java field, which is where Parcel looks for it when it rebuilds the
     * object.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutVerifyShopperResponse> = object : Parcelable.Creator<InputCoreApimessagesCheckoutVerifyShopperResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutVerifyShopperResponse {
            return InputCoreApimessagesCheckoutVerifyShopperResponse(
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenPaymentResult.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutVerifyShopperResponse?> {
            return arrayOfNulls(size)
        }
    }
  }
}
