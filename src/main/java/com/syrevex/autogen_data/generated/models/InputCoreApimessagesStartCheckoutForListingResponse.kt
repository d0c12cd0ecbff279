/*
 * Holds a redirect URL string and a checkout id string and moves them through an Android Parcel.
 * Both are plain nullable strings, so writeToParcel writes them with no presence flags and the
 * Creator reads them back in the same order. Changing the order on only one side would swap the
 * two values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStartCheckoutForListingResponse() : Parcelable {
  var redirectUrl: String? = null

  var checkoutId: String? = null

  constructor(redirectUrl: String? = null, checkoutId: String? = null) : this() {
    this.redirectUrl = redirectUrl
    this.checkoutId = checkoutId
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(redirectUrl)
    dest.writeString(checkoutId)
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesStartCheckoutForListingResponse> {
    public override fun createFromParcel(parcel: Parcel) =
        InputCoreApimessagesStartCheckoutForListingResponse(
        redirectUrl = parcel.readString(),
        checkoutId = parcel.readString())

    public override fun newArray(size: Int):
        Array<InputCoreApimessagesStartCheckoutForListingResponse?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesStartCheckoutForListingResponse> =
        Creator()
  }
}
