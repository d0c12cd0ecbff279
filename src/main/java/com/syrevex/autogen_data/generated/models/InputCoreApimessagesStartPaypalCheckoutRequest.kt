/*
 * Holds a bundling id, an optional quantity and an optional payment method type, and flattens them
 * into an Android Parcel. Here the quantity comes before the payment method, the reverse of the
 * listing request, and the Creator follows the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStartPaypalCheckoutRequest() : Parcelable {
  var checkoutBundlingId: String? = null

  var quantity: Int? = null

  var paymentMethodType: CoreApimessagesStartPaypalCheckoutRequestPaymentMethodType? = null

  constructor(
    checkoutBundlingId: String? = null,
    quantity: Int? = null,
    paymentMethodType: CoreApimessagesStartPaypalCheckoutRequestPaymentMethodType? = null
  ) : this() {
    this.checkoutBundlingId = checkoutBundlingId
    this.quantity = quantity
    this.paymentMethodType = paymentMethodType
  }

  override fun describeContents() = 0

  /**
   * Each nullable field after the id gets a 0/1 flag. For example, a null quantity with a set type
   * writes the id, 0, 1 and the constant name, so a reader that sees 0 skips the quantity Int.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(checkoutBundlingId)
    if (quantity == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(quantity!!)
    }
    if (paymentMethodType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(paymentMethodType!!.name)
    }
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesStartPaypalCheckoutRequest> {
    /**
     * The flag checks run in argument order, so each readInt takes the next value in the layout
     * that writeToParcel produced.
     */
    public override fun createFromParcel(parcel: Parcel) =
        InputCoreApimessagesStartPaypalCheckoutRequest(
        checkoutBundlingId = parcel.readString(),
        quantity = if (parcel.readInt() == 0) null else parcel.readInt(),
        paymentMethodType = if (parcel.readInt() == 0) null else
            CoreApimessagesStartPaypalCheckoutRequestPaymentMethodType.valueOf(parcel.readString()!!))

    public override fun newArray(size: Int):
        Array<InputCoreApimessagesStartPaypalCheckoutRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesStartPaypalCheckoutRequest> =
        Creator()
  }
}
