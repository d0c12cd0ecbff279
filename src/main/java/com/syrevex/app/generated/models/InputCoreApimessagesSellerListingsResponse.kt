/*
 * Parcels an optional list of seller listings. writeToParcel writes a presence flag, the count,
 * and then each listing's own fields. createFromParcel rebuilds an ArrayList of that size by
 * reading each listing in sequence through InputCoreApimessagesSellerListing.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSellerListingsResponse (

  var listings: List<InputCoreApimessagesSellerListing>? = null

) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val items = listings
    // Presence flag, then the size and each item
    if (items == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(items.size)
      for (listing in items) {
        listing.writeToParcel(parcel, flags)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSellerListingsResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSellerListingsResponse {
      val list: ArrayList<InputCoreApimessagesSellerListing>?
      if (parcel.readInt() == 0) {
        list = null
      } else {
        val size = parcel.readInt()
        // The count read here decides how many listings are consumed. A list of three writes 1, 3
        // and then three listings.
        list = ArrayList(size)
        repeat(size) {
          list.add(InputCoreApimessagesSellerListing.CREATOR.createFromParcel(parcel))
        }
      }
      return InputCoreApimessagesSellerListingsResponse(list)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesSellerListingsResponse?> {
      return arrayOfNulls(size)
    }
  }
}
