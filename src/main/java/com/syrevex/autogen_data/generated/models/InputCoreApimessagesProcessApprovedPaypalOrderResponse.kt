/*
 * Parcels a response whose only field is a nullable id, written and read as one string slot.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesProcessApprovedPaypalOrderResponse(
  public var id: String? = null,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(this.id)
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesProcessApprovedPaypalOrderResponse> {
    /**
     * Rebuilds the response from that one string. With no other fields, there is no write order to
     * keep in step.
     */
    override fun createFromParcel(parcel: Parcel) =
      InputCoreApimessagesProcessApprovedPaypalOrderResponse(parcel.readString())

    override fun newArray(size: Int) =
      arrayOfNulls<InputCoreApimessagesProcessApprovedPaypalOrderResponse?>(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesProcessApprovedPaypalOrderResponse> =
        Creator()
  }
}
