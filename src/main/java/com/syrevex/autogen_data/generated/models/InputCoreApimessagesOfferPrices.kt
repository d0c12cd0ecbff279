/*
 * Groups three converted-money amounts (price, shipping and total) and moves them through a
 * Parcel. Each amount is written as a 0/1 presence flag followed, when present, by that object's
 * own inline parcel data. The constructor reads the three slots in the same order, so reordering
 * either side shifts every later field. Nothing here checks that the total equals price plus
 * shipping.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOfferPrices(
  var price: InputCoreApimessagesConvertedMoney? = null,
  var shippingPrice: InputCoreApimessagesConvertedMoney? = null,
  var totalPrice: InputCoreApimessagesConvertedMoney? = null,
  ) : Parcelable {
    /**
     * All three slots use InputCoreApimessagesConvertedMoney.CREATOR, so a wrong flag or order
     * would misread the following amounts.
     */
    constructor(parcel: Parcel) : this(
      if (parcel.readInt() == 0) null else InputCoreApimessagesConvertedMoney.CREATOR.createFromParcel(parcel),

      if (parcel.readInt() == 0) null else InputCoreApimessagesConvertedMoney.CREATOR.createFromParcel(parcel),

      if (parcel.readInt() == 0) null else InputCoreApimessagesConvertedMoney.CREATOR.createFromParcel(parcel)
    )

    /**
     * The write order is price, shippingPrice, totalPrice, matching the constructor's argument
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      val price = price
      if (price == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        price.writeToParcel(parcel, flags)
      }

      val shippingPrice = shippingPrice
      if (shippingPrice == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        shippingPrice.writeToParcel(parcel, flags)
      }

      // Each property is copied to a local so the smart cast from a mutable var holds for the
      // nested write.
      val totalPrice = totalPrice
      if (totalPrice == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        totalPrice.writeToParcel(parcel, flags)
      }

    }

    override fun describeContents(): Int {
      return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOfferPrices> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOfferPrices {
        return InputCoreApimessagesOfferPrices(parcel)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesOfferPrices?> {
        return arrayOfNulls(size)
      }
    }
}
