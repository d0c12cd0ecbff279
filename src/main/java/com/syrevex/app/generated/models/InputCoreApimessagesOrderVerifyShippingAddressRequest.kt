/*
 * Carries an optional checkout uuid and order uuid as a Parcelable, written and read back as two
 * strings in declaration order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrderVerifyShippingAddressRequest(
  public var checkoutUuid: String? = null,
  public var orderUuid: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(checkoutUuid)
    parcel.writeString(orderUuid)
  }

  public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrderVerifyShippingAddressRequest>
      {
    /**
     * Reads the strings in the order writeToParcel wrote them. Both fields are strings, so a
     * mismatch would not fail; it would swap checkoutUuid and orderUuid.
     */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderVerifyShippingAddressRequest = InputCoreApimessagesOrderVerifyShippingAddressRequest(
        parcel.readString(),
        parcel.readString()
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesOrderVerifyShippingAddressRequest?> =
        arrayOfNulls(size)
  }
}
