/*
 * Wraps an optional InputCoreApimessagesShop for an Android Parcel. It writes 0 when the shop is
 * absent, or 1 followed by whatever the shop's writeToParcel emits. The parcel constructor reads
 * the flag and only then asks the shop's CREATOR to read from the same position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopResponse(
  var shop: InputCoreApimessagesShop? = null,
): Parcelable {
  constructor(parcel: Parcel) : this(
    if (parcel.readInt() == 0) null
    else InputCoreApimessagesShop.CREATOR.createFromParcel(parcel)
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val shop = this.shop
    if (shop == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // InputCoreApimessagesShop.CREATOR must consume exactly what this call writes, or the parcel
      // position is wrong for anything read afterwards.
      shop.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesMyShopResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopResponse {
      return InputCoreApimessagesMyShopResponse(parcel)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesMyShopResponse?> {
      return arrayOfNulls(size)
    }
  }
}
