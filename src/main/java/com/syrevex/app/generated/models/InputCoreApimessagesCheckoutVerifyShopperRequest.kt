/*
 * Holds the data sent to verify a shopper during checkout (ids plus an optional total price and
 * optional verify results) and writes it to and reads it from an Android Parcel. Each nullable
 * nested object gets an int presence marker before its fields, and the reader checks the markers
 * in the same order the writer emitted them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutVerifyShopperRequest(
  var checkoutUuid: String? = null,
  var checkoutId: String? = null,
  var totalPrice: InputCoreApimessagesMoney? = null,
  var results: InputCoreApimessagesAdyenVerifyShopperResults? = null
) : Parcelable {

  /**
   * With both nested objects null the parcel holds just two strings and two 0 markers; any field
   * added here needs a matching read at the same point in createFromParcel.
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
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutVerifyShopperRequest> = object : Parcelable.Creator<InputCoreApimessagesCheckoutVerifyShopperRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutVerifyShopperRequest {
          return InputCoreApimessagesCheckoutVerifyShopperRequest(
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
                InputCoreApimessagesAdyenVerifyShopperResults.CREATOR.createFromParcel(parcel)
              }
            }
          )
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutVerifyShopperRequest?> {
          return arrayOfNulls(size)
      }
    }
  }
}
