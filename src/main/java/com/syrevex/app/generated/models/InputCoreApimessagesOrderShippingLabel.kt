/*
 * Bundles two optional web URL strings for an order shipping label into a Parcelable.
 * writeToParcel writes shippingLabelWebUrl before purchaseShippingLabelWebUrl, and
 * createFromParcel reads them by position. Reordering either side would quietly swap the two
 * values.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrderShippingLabel(
  public var shippingLabelWebUrl: String? = null,
  public var purchaseShippingLabelWebUrl: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(shippingLabelWebUrl)
    parcel.writeString(purchaseShippingLabelWebUrl)
  }

  public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrderShippingLabel> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderShippingLabel = InputCoreApimessagesOrderShippingLabel(
        parcel.readString(),
        parcel.readString()
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesOrderShippingLabel?> = arrayOfNulls(size)
  }
}
