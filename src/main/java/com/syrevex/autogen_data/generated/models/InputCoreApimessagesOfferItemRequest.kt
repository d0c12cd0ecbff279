/*
 * Describes one requested offer item (a listing id, a price, a shipping price and a quantity) and
 * serializes it to a Parcel in that order. Each nullable object or Int is preceded by a 0/1
 * presence flag, and the Parcel constructor mirrors writeToParcel field for field. For example,
 * listingId "a", price null, a shippingPrice and quantity 2 are written as "a", 0, 1, the money
 * fields, 1, 2.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOfferItemRequest(
  var listingId: String? = null,
  var price: InputCoreApimessagesMoney? = null,
  var shippingPrice: InputCoreApimessagesMoney? = null,
  var quantity: Int? = null,
  ) : Parcelable {
    /**
     * Arguments are evaluated left to right, so each readInt flag pairs with the field written in
     * the same position.
     */
    constructor(parcel: Parcel) : this(
      parcel.readString(),
      if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),

      if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),

      if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(listingId)

      val price = price
      if (price == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // Both Money fields reuse InputCoreApimessagesMoney's own writeToParcel inline, so its
        // layout must stay in step with InputCoreApimessagesMoney.CREATOR.
        price.writeToParcel(parcel, flags)
      }

      val shippingPrice = shippingPrice
      if (shippingPrice == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        shippingPrice.writeToParcel(parcel, flags)
      }

      // A null quantity writes only the 0 flag, so a later 0 flag reads back as null rather than
      // as a zero quantity.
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

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOfferItemRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOfferItemRequest {
        return InputCoreApimessagesOfferItemRequest(parcel)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesOfferItemRequest?> {
        return arrayOfNulls(size)
      }
    }
}
