/*
 * Carries one optional Boolean through an Android Parcel. It writes a presence flag followed, when
 * the value is present, by 1 for true or 0 for false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopShippingProfilesRequest(
  var value: Boolean? = null,
): Parcelable {
  /**
   * A flag of 0 yields null without a second read; otherwise any nonzero second int reads as true.
   * So false is written as 1, 0 and true as 1, 1.
   */
  constructor(parcel: Parcel) : this(
    if (parcel.readInt() == 0) null else parcel.readInt() != 0
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val value = this.value
    if (value == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (value) 1 else 0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesMyShopShippingProfilesRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopShippingProfilesRequest {
      return InputCoreApimessagesMyShopShippingProfilesRequest(parcel)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesMyShopShippingProfilesRequest?> {
      return arrayOfNulls(size)
    }
  }
}
