/*
 * Wraps an optional list of in-cart listing models and writes it into an Android Parcel as a
 * presence int, a size and then each element's fields. CREATOR reads that same sequence back, so
 * both methods must stay in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsInUserCartResponse(
  var listings: List<InputCoreApimessagesListingInUserCart>? = null
) :
    Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (listings == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(listings!!.size)
      listings!!.forEach {
        // Elements are written inline with no marker per item. Reading therefore relies on the
        // count and on each element creator consuming exactly what its writer produced.
        it.writeToParcel(dest, flags)
      }
    }
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsInUserCartResponse> =
        object : Parcelable.Creator<InputCoreApimessagesListingsInUserCartResponse> {
      override fun createFromParcel(source: Parcel):
          InputCoreApimessagesListingsInUserCartResponse {
        var local_listings: MutableList<InputCoreApimessagesListingInUserCart>? = null
        if (source.readInt() != 0) {
          val local_listingsSize = source.readInt()
          local_listings =
              MutableList<InputCoreApimessagesListingInUserCart>(local_listingsSize) {
            InputCoreApimessagesListingInUserCart.CREATOR.createFromParcel(source)
          }
        }
        return InputCoreApimessagesListingsInUserCartResponse(local_listings)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesListingsInUserCartResponse?> =
          arrayOfNulls(size)
    }
  }
}
