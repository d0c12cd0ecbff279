/*
 * Parcels a request that holds one nullable order id. writeString and readString carry null
 * themselves, so no presence flag is written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesProcessApprovedPaypalOrderRequest(
  public var id: String? = null,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(this.id)
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesProcessApprovedPaypalOrderRequest> {
    /**
     * Reads the single string back from the same slot it was written to.
     */
    override fun createFromParcel(parcel: Parcel) =
      InputCoreApimessagesProcessApprovedPaypalOrderRequest(parcel.readString())

    override fun newArray(size: Int) =
      arrayOfNulls<InputCoreApimessagesProcessApprovedPaypalOrderRequest?>(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesProcessApprovedPaypalOrderRequest> =
        Creator()
  }
}
