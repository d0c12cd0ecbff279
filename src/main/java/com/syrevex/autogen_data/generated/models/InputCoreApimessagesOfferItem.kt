/*
 * Holds one offer line (a listing id, nested prices and an optional quantity) and flattens it into
 * a Parcel in that fixed order. The String goes through Parcel's own null handling, while the
 * other nullable fields get a 0/1 flag before their data. The Parcel constructor must read fields
 * in exactly the order writeToParcel writes them, or later fields would be read from the wrong
 * positions.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOfferItem(
  var listingId: String? = null,
  var prices: InputCoreApimessagesOfferPrices? = null,
  var quantity: Int? = null,
  ) : Parcelable {
    constructor(parcel: Parcel) : this(
      parcel.readString(),
      if (parcel.readInt() == 0) null else InputCoreApimessagesOfferPrices.CREATOR.createFromParcel(parcel),

      if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(listingId)

      val prices = prices
      if (prices == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // Prices are written inline with no class name, so reading relies on
        // InputCoreApimessagesOfferPrices.CREATOR directly.
        prices.writeToParcel(parcel, flags)
      }

      val quantity = quantity
      if (quantity == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(quantity)
      }

    }

    override fun describeContents(): Int {
      return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOfferItem> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOfferItem {
        return InputCoreApimessagesOfferItem(parcel)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesOfferItem?> {
        return arrayOfNulls(size)
      }
    }
}
