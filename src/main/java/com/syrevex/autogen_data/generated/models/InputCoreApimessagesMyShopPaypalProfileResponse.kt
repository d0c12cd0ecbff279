/*
 * Holds an optional PayPal profile and parcels it by nesting. It writes a presence flag and then,
 * when the profile is present, the profile's own fields in place. The constructor mirrors this by
 * handing the same parcel to the profile's CREATOR, which reads from the current position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopPaypalProfileResponse(
  var paypalProfile: InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile? = null,
): Parcelable {
  constructor(parcel: Parcel) : this(
    if (parcel.readInt() == 0) null
    else InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile.CREATOR.createFromParcel(parcel)
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val paypalProfile = this.paypalProfile
    if (paypalProfile == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The profile writes into this same parcel rather than a separate one. Its output must
      // therefore match exactly what
      // InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile's parcel constructor reads
      // back.
      paypalProfile.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesMyShopPaypalProfileResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopPaypalProfileResponse {
      return InputCoreApimessagesMyShopPaypalProfileResponse(parcel)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesMyShopPaypalProfileResponse?> {
      return arrayOfNulls(size)
    }
  }
}
