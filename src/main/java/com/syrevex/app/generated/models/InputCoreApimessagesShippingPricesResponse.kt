/*
 * Carries two optional lists, prices and shipping prices, across an Android Parcel. writeToParcel
 * emits each list as a presence flag, then a count, then each element's own parcel record. The
 * CREATOR reads the same fields back in the same order, so the two methods must change together.
 * Encoding of each element is handed to that element type's writeToParcel and CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingPricesResponse(
  var prices: MutableList<InputCoreApimessagesMoney>? = null,
  var shippingPrices: MutableList<InputCoreApimessagesShippingPrices>? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    val prices = this.prices
    // A null list writes a single 0. A list of two entries writes 1, then 2, then two element
    // records, so an empty list and an absent list stay distinct after reading.
    if (prices == null) out.writeInt(0) else {
      out.writeInt(1)
      out.writeInt(prices.size)
      prices.forEach { it.writeToParcel(out, flags) }
    }
    val shippingPrices = this.shippingPrices
    if (shippingPrices == null) out.writeInt(0) else {
      out.writeInt(1)
      out.writeInt(shippingPrices.size)
      shippingPrices.forEach { it.writeToParcel(out, flags) }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingPricesResponse> =
      object : Parcelable.Creator<InputCoreApimessagesShippingPricesResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingPricesResponse {
          val _prices = if (parcel.readInt() != 0) {
            val count = parcel.readInt()
            MutableList(count) { InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) }
          } else null
          val _shippingPrices = if (parcel.readInt() != 0) {
            val count = parcel.readInt()
            MutableList(count) { InputCoreApimessagesShippingPrices.CREATOR.createFromParcel(parcel) }
          } else null
          return InputCoreApimessagesShippingPricesResponse(
            prices = _prices,
            shippingPrices = _shippingPrices,
          )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShippingPricesResponse?>
            = arrayOfNulls(size)
      }
  }
}
