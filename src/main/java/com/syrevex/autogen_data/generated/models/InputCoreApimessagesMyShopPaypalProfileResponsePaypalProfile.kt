/*
 * Holds the email of a PayPal profile and writes it as a single string. That string is all
 * InputCoreApimessagesMyShopPaypalProfileResponse expects to follow its presence flag when it
 * nests this object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile(
  var email: String? = null,
): Parcelable {
  constructor(parcel: Parcel) : this(
    parcel.readString()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // writeString accepts null and readString returns it as null, so no presence flag is needed
    // here.
    parcel.writeString(email)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile {
      return InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile(parcel)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile?> {
      return arrayOfNulls(size)
    }
  }
}
