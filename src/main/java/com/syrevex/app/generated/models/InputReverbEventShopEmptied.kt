/*
 * Moves a shop-emptied event, holding only a shop id, through an Android Parcel as a single string
 * that may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventShopEmptied(
  var shopId: String? = null
) : Parcelable {
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbEventShopEmptied> = object :
            Parcelable.Creator<InputReverbEventShopEmptied> {
      override fun createFromParcel(parcel: Parcel): InputReverbEventShopEmptied = InputReverbEventShopEmptied(
              parcel.readString()
      )
      // Returns an array of the requested size with every slot null.
      override fun newArray(size: Int): Array<InputReverbEventShopEmptied?> = arrayOfNulls(size)
    }
  }
  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(shopId)
  }
}
