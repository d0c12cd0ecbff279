/*
 * Carries two optional lists of order identifiers, uuids and ids, so they can be passed between
 * Android components as a Parcelable. writeToParcel writes orderUuids and then orderIds, and
 * CREATOR reads them back in that same order, so both sides must stay in step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrderShippingAddressesRequest(
  /** list of orders uuids */
  public var orderUuids: List<String>? = null,
  /** list of order ids */
  public var orderIds: List<String>? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeStringList(orderUuids)
    parcel.writeStringList(orderIds)
  }

  public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrderShippingAddressesRequest> {
    /**
     * Reads the lists by position. A list written as null by writeStringList comes back as null
     * from createStringArrayList, not as an empty list.
     */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderShippingAddressesRequest = InputCoreApimessagesOrderShippingAddressesRequest(
        parcel.createStringArrayList(),
        parcel.createStringArrayList()
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesOrderShippingAddressesRequest?> =
        arrayOfNulls(size)
  }
}
