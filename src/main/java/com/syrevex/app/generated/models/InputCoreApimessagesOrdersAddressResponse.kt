/*
 * Wraps an optional list of order address records so it can be passed as a Parcelable.
 * writeToParcel writes a 0/1 presence int, then the count, then each address. createFromParcel
 * reads that sequence and delegates each element to the address type's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrdersAddressResponse(
  /** list of order addresses */
  public var addresses: List<InputCoreApimessagesAddress>? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (addresses == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(addresses!!.size)
      addresses!!.forEach { it.writeToParcel(parcel, flags) }
    }
  }
  public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrdersAddressResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrdersAddressResponse = InputCoreApimessagesOrdersAddressResponse(
        if (parcel.readInt() == 0) {
          null
        } else {
          // Reads the count first and then builds that many addresses in order. A count of 0
          // yields an empty, non-null list.
          MutableList(parcel.readInt()) {
              InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel) }
        }
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesOrdersAddressResponse?> = arrayOfNulls(size)
  }
}
