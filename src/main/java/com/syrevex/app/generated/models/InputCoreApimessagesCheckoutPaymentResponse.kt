/*
 * Carries the result of submitting a checkout payment, including a nested payment result and a
 * result URL, and converts it to and from an Android Parcel. Values are stored by position, so
 * writeToParcel's order of checkoutUuid, marker, nested result, then three strings is exactly what
 * createFromParcel consumes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutPaymentResponse(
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

  /**
   * Returning 0 declares no special contents, such as file descriptors, for this object.
   */
  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutPaymentResponse> = object : Parcelable.Creator<InputCoreApimessagesCheckoutPaymentResponse> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutPaymentResponse {
          return InputCoreApimessagesCheckoutPaymentResponse(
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

      // Creates an array of the requested size with every slot null, for the Parcelable framework
      // to fill.
      override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutPaymentResponse?> {
          return arrayOfNulls(size)
      }
    }
  }
}
