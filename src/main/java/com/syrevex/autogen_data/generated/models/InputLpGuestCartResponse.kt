/*
 * Parcels a guest cart: an optional product list, with each product nested through its own
 * writeToParcel and CREATOR, then a payment method string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpGuestCartResponse
  (
  var products: List<InputLpCartProduct>? = null,
  var selectedPaymentMethod: String? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Null writes only 0; a list writes 1, its size, then each product, so an empty list writes 1,
    // 0 and comes back as an empty list rather than null.
    if (products == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(products?.size ?: 0)
      products?.forEach { entry ->
        entry.writeToParcel(dest, flags)
      }
    }
    dest.writeString(selectedPaymentMethod)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpGuestCartResponse> =
      object : Parcelable.Creator<InputLpGuestCartResponse> {
        override fun createFromParcel(source: Parcel): InputLpGuestCartResponse {
          return InputLpGuestCartResponse(
            products = if (source.readInt() == 0) null else mutableListOf<InputLpCartProduct>().apply {
            // The product entries are read before selectedPaymentMethod because writeToParcel
            // emits them first.
            repeat(source.readInt()) { add(InputLpCartProduct.CREATOR.createFromParcel(source)) }
          },
            selectedPaymentMethod = source.readString(),
          )
        }

        override fun newArray(size: Int): Array<InputLpGuestCartResponse?> {
          return arrayOfNulls(size)
        }
      }
  }
}
