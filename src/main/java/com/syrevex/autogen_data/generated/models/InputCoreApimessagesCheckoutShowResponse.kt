/*
 * Parcels an optional nested checkout object. It writes a 0/1 presence flag and then, only when
 * the checkout is present, the checkout's own fields through its writeToParcel. The Creator reads
 * the flag and hands the rest to the checkout's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCheckoutShowResponse(
  public var checkout: InputCoreApimessagesCheckout? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val checkout = this.checkout
    if (checkout == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      checkout.writeToParcel(dest, flags)
    }
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutShowResponse> {
    /**
     * The checkout's fields follow the flag with no length prefix. Its reader must consume exactly
     * what its writer produced, or any reads after it would be misaligned.
     */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutShowResponse =
        InputCoreApimessagesCheckoutShowResponse(
      if (parcel.readInt() == 0) null else InputCoreApimessagesCheckout.CREATOR.createFromParcel(parcel),
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutShowResponse?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutShowResponse> = Creator()
  }
}
