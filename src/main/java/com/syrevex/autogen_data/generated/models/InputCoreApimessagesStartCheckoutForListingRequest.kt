/*
 * Carries a listing id, a payment method and a quantity, all nullable, and flattens them into an
 * Android Parcel. writeToParcel and the nested Creator must handle the fields in the same order.
 * The nullable enum and Int fields are each preceded by a 0/1 presence flag, so null survives the
 * round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStartCheckoutForListingRequest() : Parcelable {
  var listingId: String? = null

  var paymentMethod: CoreApimessagesCheckoutPaymentMethodType? = null

  var quantity: Int? = null

  constructor(
    listingId: String? = null,
    paymentMethod: CoreApimessagesCheckoutPaymentMethodType? = null,
    quantity: Int? = null
  ) : this() {
    this.listingId = listingId
    this.paymentMethod = paymentMethod
    this.quantity = quantity
  }

  override fun describeContents() = 0

  /**
   * Layout is the listingId string, then a flag and the enum constant name, then a flag and the
   * Int. For example, quantity 3 with no payment method writes listingId, 0, 1, 3.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(listingId)
    if (paymentMethod == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(paymentMethod!!.name)
    }
    if (quantity == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(quantity!!)
    }
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesStartCheckoutForListingRequest> {
    public override fun createFromParcel(parcel: Parcel) =
        InputCoreApimessagesStartCheckoutForListingRequest(
        listingId = parcel.readString(),
        paymentMethod = if (parcel.readInt() == 0) null else
            CoreApimessagesCheckoutPaymentMethodType.valueOf(parcel.readString()!!),
        quantity = if (parcel.readInt() == 0) null else parcel.readInt())

    public override fun newArray(size: Int):
        Array<InputCoreApimessagesStartCheckoutForListingRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesStartCheckoutForListingRequest> =
        Creator()
  }
}
