/*
 * Carries a list of listing objects and a list of result ids across a Parcel. The listings are
 * written as a presence flag, a count and then each element's own writeToParcel output.
 * createFromParcel reads them back by calling the element type's CREATOR once per counted element,
 * and then reads the id list.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBumpedSortedListingsResponse(
    var products: List<InputArbiterBumpedSortedListingResponseListing>? = null,
    var resultIds: List<String>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
          // Size followed by each listing, without per-element null markers
          products?.let {
              parcel.writeInt(1)
              writeInt(it.size)
              for (listing in it) {
                  listing.writeToParcel(this, flags)
              }
          } ?: parcel.writeInt(0)
      writeStringList(resultIds)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputArbiterBumpedSortedListingsResponse> {
    override fun createFromParcel(parcel: Parcel): InputArbiterBumpedSortedListingsResponse {
      return InputArbiterBumpedSortedListingsResponse(if (parcel.readInt() == 0) null else {
                // The count decides how many element records are consumed: a 3-element list was
                // written as 1, 3 and three records, so this size must match what was written or
                // resultIds would be read from the wrong position.
                val size = parcel.readInt()
                val list = ArrayList<InputArbiterBumpedSortedListingResponseListing>(size)
                for (i in 0 until size) {
                    list.add(InputArbiterBumpedSortedListingResponseListing.CREATOR.createFromParcel(parcel))
                }
                list
              },
              parcel.createStringArrayList())
    }

    override fun newArray(size: Int): Array<InputArbiterBumpedSortedListingsResponse?> {
      return arrayOfNulls(size)
    }
  }
}
