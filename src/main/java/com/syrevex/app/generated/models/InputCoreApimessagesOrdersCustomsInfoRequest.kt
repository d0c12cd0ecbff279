/*
 * Carries two optional lists of order identifiers, uuids and ids, as a Parcelable. Both are
 * written with writeStringList and read with createStringArrayList in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrdersCustomsInfoRequest(
  /** uuids of the orders */
  public var uuids: List<String>? = null,
  /** ids of the orders */
  public var ids: List<String>? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeStringList(uuids)
    parcel.writeStringList(ids)
  }

  public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrdersCustomsInfoRequest> {
    /**
     * A list written as null comes back as null rather than empty, so callers still have to handle
     * null for each field.
     */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrdersCustomsInfoRequest = InputCoreApimessagesOrdersCustomsInfoRequest(
        parcel.createStringArrayList(),
        parcel.createStringArrayList()
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesOrdersCustomsInfoRequest?> = arrayOfNulls(size)
  }
}
