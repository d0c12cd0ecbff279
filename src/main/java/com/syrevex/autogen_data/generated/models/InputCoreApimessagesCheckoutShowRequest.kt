/*
 * Parcels a lone nullable string id: writeToParcel writes it and the Creator reads it back, so the
 * parcel holds exactly one string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCheckoutShowRequest(
  public var id: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.id)
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutShowRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutShowRequest = InputCoreApimessagesCheckoutShowRequest(
      parcel.readString(),
    )

    /**
     * Returns an array of the requested size with every slot null, for the caller to fill with
     * unparceled instances.
     */
    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutShowRequest?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutShowRequest> = Creator()
  }
}
