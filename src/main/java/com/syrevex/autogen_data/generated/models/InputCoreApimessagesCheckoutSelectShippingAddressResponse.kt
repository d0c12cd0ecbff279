/*
 * Moves one nullable string id through an Android Parcel. writeToParcel writes it and the Creator
 * reads it back from the same single slot.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCheckoutSelectShippingAddressResponse(
  public var id: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.id)
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutSelectShippingAddressResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutSelectShippingAddressResponse =
        InputCoreApimessagesCheckoutSelectShippingAddressResponse(
      parcel.readString(),
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutSelectShippingAddressResponse?> =
        arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutSelectShippingAddressResponse> = Creator()
  }
}
