/*
 * Carries a nullable string id and an optional nested order entry through an Android Parcel.
 * writeToParcel writes the id, then an int flag, then the entry's own fields only when the entry
 * is present. The Creator reads these back in the same order, so the writer and the reader must
 * change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCheckoutSelectOrderShippingMethodRequest(
  public var id: String? = null,
  public var order: InputCoreApimessagesCheckoutSelectOrderShippingMethodRequestOrderEntry? =
      null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.id)
    val order = this.order
    // The 0/1 flag tells the reader whether entry fields follow. For example, a null order writes
    // only the id and a 0, and it is read back as null.
    if (order == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      order.writeToParcel(dest, flags)
    }
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutSelectOrderShippingMethodRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutSelectOrderShippingMethodRequest =
        InputCoreApimessagesCheckoutSelectOrderShippingMethodRequest(
      parcel.readString(),
      if (parcel.readInt() == 0) null
      else InputCoreApimessagesCheckoutSelectOrderShippingMethodRequestOrderEntry.CREATOR.createFromParcel(parcel),
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutSelectOrderShippingMethodRequest?> =
        arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutSelectOrderShippingMethodRequest> = Creator()
  }
}
