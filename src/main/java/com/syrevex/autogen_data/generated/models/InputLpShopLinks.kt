/*
 * Parcels a shop's two optional link objects, banner then avatar, each behind a 1/0 presence int
 * followed by the link's own parcel data when present; createFromParcel reads them back in that
 * same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpShopLinks(
  var storefrontBanner: InputLpLink? = null,
  var avatar: InputLpLink? = null
) : Parcelable  {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    storefrontBanner?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: run{
      parcel.writeInt(0)
    }
    avatar?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: run{
      parcel.writeInt(0)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputLpShopLinks> = object : Parcelable.Creator<InputLpShopLinks> {
      override fun createFromParcel(parcel: Parcel): InputLpShopLinks {
        val input = InputLpShopLinks()
        // A 0 marker yields null without reading further, and otherwise InputLpLink.CREATOR must
        // consume exactly what that link wrote.
        input.storefrontBanner = if (parcel.readInt() == 0) null else InputLpLink.CREATOR.createFromParcel(parcel)
        input.avatar = if (parcel.readInt() == 0) null else InputLpLink.CREATOR.createFromParcel(parcel)
        return input
      }

      override fun newArray(size: Int): Array<InputLpShopLinks?> {
        return Array(size) { null }
      }
    }
  }
}
