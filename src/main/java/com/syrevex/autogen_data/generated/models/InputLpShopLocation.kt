/*
 * Parcels a shop location as four nullable strings, written and read in the fixed order region,
 * locality, countryCode, displayLocation.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpShopLocation(
  var region: String? = null,
  var locality: String? = null,
  var countryCode: String? = null,
  var displayLocation: String? = null
) : Parcelable  {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * No presence markers are needed because writeString and readString carry null themselves;
   * swapping two lines on one side only would silently exchange those values.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(region)
    parcel.writeString(locality)
    parcel.writeString(countryCode)
    parcel.writeString(displayLocation)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputLpShopLocation> = object : Parcelable.Creator<InputLpShopLocation> {
      override fun createFromParcel(parcel: Parcel): InputLpShopLocation {
        val input = InputLpShopLocation()
        input.region = parcel.readString()
        input.locality = parcel.readString()
        input.countryCode = parcel.readString()
        input.displayLocation = parcel.readString()
        return input
      }

      override fun newArray(size: Int): Array<InputLpShopLocation?> {
        return Array(size) { null }
      }
    }
  }
}
