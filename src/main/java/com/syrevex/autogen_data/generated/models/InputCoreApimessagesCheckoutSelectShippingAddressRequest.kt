/*
 * Parcels two nullable strings, an id and a shipping address id. writeToParcel writes them and the
 * Creator reads them back by position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCheckoutSelectShippingAddressRequest(
  public var id: String? = null,
  public var shippingAddressId: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.id)
    dest.writeString(this.shippingAddressId)
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutSelectShippingAddressRequest> {
    /**
     * Both values are plain strings read by position. Swapping the two readString calls would
     * silently exchange id and shippingAddressId rather than fail.
     */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutSelectShippingAddressRequest =
        InputCoreApimessagesCheckoutSelectShippingAddressRequest(
      parcel.readString(),
      parcel.readString(),
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutSelectShippingAddressRequest?> =
        arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutSelectShippingAddressRequest> = Creator()
  }
}
