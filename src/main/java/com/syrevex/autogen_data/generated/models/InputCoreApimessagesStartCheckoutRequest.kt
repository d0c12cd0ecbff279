/*
 * Holds a bundling id and an optional payment method type and flattens them into an Android
 * Parcel. The id goes in as a nullable string. The enum goes in as a 0/1 presence flag followed by
 * its constant name, which the Creator turns back into a constant with valueOf.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStartCheckoutRequest() : Parcelable {
  var checkoutBundlingId: String? = null

  var paymentMethodType: CoreApimessagesCheckoutPaymentMethodType? = null

  constructor(
    checkoutBundlingId: String? = null,
    paymentMethodType: CoreApimessagesCheckoutPaymentMethodType? = null
  ) : this() {
    this.checkoutBundlingId = checkoutBundlingId
    this.paymentMethodType = paymentMethodType
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(checkoutBundlingId)
    if (paymentMethodType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(paymentMethodType!!.name)
    }
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesStartCheckoutRequest> {
    /**
     * If a parcel holds a constant name the enum no longer has, valueOf throws
     * IllegalArgumentException, so renaming or removing constants breaks reading of parcels
     * written with the old names.
     */
    public override fun createFromParcel(parcel: Parcel) =
        InputCoreApimessagesStartCheckoutRequest(
        checkoutBundlingId = parcel.readString(),
        paymentMethodType = if (parcel.readInt() == 0) null else
            CoreApimessagesCheckoutPaymentMethodType.valueOf(parcel.readString()!!))

    public override fun newArray(size: Int):
        Array<InputCoreApimessagesStartCheckoutRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesStartCheckoutRequest> = Creator()
  }
}
