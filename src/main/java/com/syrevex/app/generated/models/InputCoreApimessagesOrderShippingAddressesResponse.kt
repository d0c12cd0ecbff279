/*
 * Wraps an optional list of address records so it can be passed as a Parcelable. writeToParcel
 * writes a presence flag, then a count, then each address. createFromParcel reads that same
 * sequence and hands each element to the address type's own CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrderShippingAddressesResponse(
  /** list of order shipping addresses */
  public var addresses: List<InputCoreApimessagesAddress>? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A leading 0 marks a null list and a 1 marks a present one. This keeps an empty list (written
    // as 1, 0) distinct from null.
    if (addresses == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(addresses!!.size)
      addresses!!.forEach { it.writeToParcel(parcel, flags) }
    }
  }
  public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrderShippingAddressesResponse>
      {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderShippingAddressesResponse = InputCoreApimessagesOrderShippingAddressesResponse(
        if (parcel.readInt() == 0) {
          null
        } else {
          // MutableList runs its initializer once per index, in order. For example, a count of 2
          // reads two addresses one after the other from the current parcel position.
          MutableList(parcel.readInt()) {
              InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel) }
        }
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesOrderShippingAddressesResponse?> =
        arrayOfNulls(size)
  }
}
