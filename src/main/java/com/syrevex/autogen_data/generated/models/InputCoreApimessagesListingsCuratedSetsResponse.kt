/*
 * Wraps an optional list of curated-sets-for-listing models and writes it into an Android Parcel
 * as a presence int, a count and each element's own fields. CREATOR mirrors that sequence to
 * rebuild the list, so a change to writeToParcel needs the matching change in createFromParcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsCuratedSetsResponse(
  var curatedSetsForListings: List<InputCoreApimessagesCuratedSetsForListing>? = null
) :
    Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null list writes only 0. An empty list writes 1 and 0, and it round-trips as empty rather
    // than null.
    if (curatedSetsForListings == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(curatedSetsForListings!!.size)
      curatedSetsForListings!!.forEach {
        it.writeToParcel(dest, flags)
      }
    }
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsCuratedSetsResponse> =
        object : Parcelable.Creator<InputCoreApimessagesListingsCuratedSetsResponse> {
      override fun createFromParcel(source: Parcel):
          InputCoreApimessagesListingsCuratedSetsResponse {
        var local_curatedSetsForListings:
            MutableList<InputCoreApimessagesCuratedSetsForListing>? =
            null
        if (source.readInt() != 0) {
          val local_curatedSetsForListingsSize = source.readInt()
          local_curatedSetsForListings =
              MutableList<InputCoreApimessagesCuratedSetsForListing>(
            local_curatedSetsForListingsSize) {
            // The count read just before decides how many element creators run, and each one
            // consumes its element's fields from the parcel in turn.
            InputCoreApimessagesCuratedSetsForListing.CREATOR.createFromParcel(source)
          }
        }
        return InputCoreApimessagesListingsCuratedSetsResponse(local_curatedSetsForListings)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesListingsCuratedSetsResponse?> =
          arrayOfNulls(size)
    }
  }
}
