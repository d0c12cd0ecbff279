/*
 * Parcels a shop listings response made of three optional lists and an optional pagination object.
 * Each list is written as a presence int, then its size, then each element's own parcel data, and
 * the reader rebuilds an ArrayList by calling the element CREATOR that many times. Reading must
 * follow the write order of listings, facets, meta, sorts.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpShopListingsResponse(
  var listings: List<InputLpListing>? = null,
  var facets: List<InputLpFacet>? = null,
  var meta: InputLpPagination? = null,
  var sorts: List<InputLpSortOption>? = null
) : Parcelable  {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // With two listings, this writes 1 and 2, then both listings' data. An empty list writes 1, 0
    // and reads back as an empty list rather than null, while a null list writes only 0.
    listings?.let {
      parcel.writeInt(1)
      parcel.writeInt(it.size)
      it.forEach { parcelable ->
        parcelable.writeToParcel(parcel, flags)
      }
    } ?: run{
      parcel.writeInt(0)
    }
    facets?.let {
      parcel.writeInt(1)
      parcel.writeInt(it.size)
      it.forEach { parcelable ->
        parcelable.writeToParcel(parcel, flags)
      }
    } ?: run{
      parcel.writeInt(0)
    }
    meta?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: run{
      parcel.writeInt(0)
    }
    sorts?.let {
      parcel.writeInt(1)
      parcel.writeInt(it.size)
      it.forEach { parcelable ->
        parcelable.writeToParcel(parcel, flags)
      }
    } ?: run{
      parcel.writeInt(0)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputLpShopListingsResponse> = object : Parcelable.Creator<InputLpShopListingsResponse> {
      override fun createFromParcel(parcel: Parcel): InputLpShopListingsResponse {
        val input = InputLpShopListingsResponse()
        input.listings = if (parcel.readInt() == 0) null else ArrayList<InputLpListing>().apply {
          // The size int is read before any element, so repeat makes exactly as many CREATOR calls
          // as writeToParcel wrote elements.
          repeat(parcel.readInt()) {
            add(InputLpListing.CREATOR.createFromParcel(parcel))
          }
        }
        input.facets = if (parcel.readInt() == 0) null else ArrayList<InputLpFacet>().apply {
          repeat(parcel.readInt()) {
            add(InputLpFacet.CREATOR.createFromParcel(parcel))
          }
        }
        input.meta = if (parcel.readInt() == 0) null else InputLpPagination.CREATOR.createFromParcel(parcel)
        input.sorts = if (parcel.readInt() == 0) null else ArrayList<InputLpSortOption>().apply {
          repeat(parcel.readInt()) {
            add(InputLpSortOption.CREATOR.createFromParcel(parcel))
          }
        }
        return input
      }

      override fun newArray(size: Int): Array<InputLpShopListingsResponse?> {
        return Array(size) { null }
      }
    }
  }
}
