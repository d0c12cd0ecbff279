/*
 * Holds three nullable strings, an id, a PayPal order id and a redirect URL, and moves them
 * through an Android Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStartPaypalCheckoutResponse() : Parcelable {
  var id: String? = null

  var paypalOrderId: String? = null

  var redirectUrl: String? = null

  constructor(
    id: String? = null,
    paypalOrderId: String? = null,
    redirectUrl: String? = null
  ) : this() {
    this.id = id
    this.paypalOrderId = paypalOrderId
    this.redirectUrl = redirectUrl
  }

  override fun describeContents() = 0

  /**
   * Writes the three strings back to back with no flags, because writeString and readString
   * already encode null. The Creator must read id, paypalOrderId and redirectUrl in this same
   * order, or the values land in the wrong fields.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(paypalOrderId)
    dest.writeString(redirectUrl)
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesStartPaypalCheckoutResponse> {
    public override fun createFromParcel(parcel: Parcel) =
        InputCoreApimessagesStartPaypalCheckoutResponse(
        id = parcel.readString(),
        paypalOrderId = parcel.readString(),
        redirectUrl = parcel.readString())

    public override fun newArray(size: Int):
        Array<InputCoreApimessagesStartPaypalCheckoutResponse?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesStartPaypalCheckoutResponse> =
        Creator()
  }
}
