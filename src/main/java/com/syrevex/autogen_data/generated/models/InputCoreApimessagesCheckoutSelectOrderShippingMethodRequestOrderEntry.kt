/*
 * Holds a listing id and an optional shipping method enum value for one order, and writes them
 * into a Parcel and reads them back. The enum travels as its constant name behind a 0/1 presence
 * flag. The Creator rebuilds it with valueOf in the same order the writer used.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCheckoutSelectOrderShippingMethodRequestOrderEntry(
  public var listingId: String? = null,
  public var shippingMethodType: CoreApimessagesShippingMethod? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.listingId)
    val shippingMethodType = this.shippingMethodType
    if (shippingMethodType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The constant's name is written, so reading depends on valueOf finding that same name in
      // CoreApimessagesShippingMethod. An unknown name makes valueOf throw
      // IllegalArgumentException instead of yielding null.
      dest.writeString(shippingMethodType.name)
    }
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutSelectOrderShippingMethodRequestOrderEntry> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutSelectOrderShippingMethodRequestOrderEntry =
        InputCoreApimessagesCheckoutSelectOrderShippingMethodRequestOrderEntry(
      parcel.readString(),
      if (parcel.readInt() == 0) null else CoreApimessagesShippingMethod.valueOf(parcel.readString()!!),
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutSelectOrderShippingMethodRequestOrderEntry?> =
        arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutSelectOrderShippingMethodRequestOrderEntry> =
        Creator()
  }
}
