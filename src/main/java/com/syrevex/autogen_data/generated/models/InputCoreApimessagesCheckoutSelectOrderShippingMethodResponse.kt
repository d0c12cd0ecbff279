/*
 * Wraps a single nullable string id for passing through an Android Parcel, and writeToParcel and
 * the Creator each touch only that one string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCheckoutSelectOrderShippingMethodResponse(
  public var id: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.id)
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutSelectOrderShippingMethodResponse> {
    /**
     * A null id written with writeString comes back as null from readString, so the absent case
     * needs no separate flag here.
     */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutSelectOrderShippingMethodResponse =
        InputCoreApimessagesCheckoutSelectOrderShippingMethodResponse(
      parcel.readString(),
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutSelectOrderShippingMethodResponse?> =
        arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutSelectOrderShippingMethodResponse> = Creator()
  }
}
