/*
 * Carries a string id and an optional order entry through a Parcel. It writes the id, then a 0/1
 * presence flag, then the entry's own fields. The Creator reads the same sequence and hands the
 * entry part to that entry type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCheckoutUpdateOrderQuantityRequest(
  public var id: String? = null,
  public var order: InputCoreApimessagesCheckoutUpdateOrderQuantityRequestOrderEntry? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.id)
    val order = this.order
    // The reader uses this flag to know whether entry fields follow. An absent order is written as
    // the id plus a single 0 and is read back as null.
    if (order == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      order.writeToParcel(dest, flags)
    }
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutUpdateOrderQuantityRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutUpdateOrderQuantityRequest =
        InputCoreApimessagesCheckoutUpdateOrderQuantityRequest(
      parcel.readString(),
      if (parcel.readInt() == 0) null
      else InputCoreApimessagesCheckoutUpdateOrderQuantityRequestOrderEntry.CREATOR.createFromParcel(parcel),
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutUpdateOrderQuantityRequest?> =
        arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutUpdateOrderQuantityRequest> = Creator()
  }
}
