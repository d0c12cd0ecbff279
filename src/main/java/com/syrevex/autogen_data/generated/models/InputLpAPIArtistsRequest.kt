/*
 * Parcels a query for artists: a nullable slug list followed by limit and offset. Limit and offset
 * stay nullable strings, so no parsing or range check happens here.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIArtistsRequest(
  var slugs: List<String>? = null,
  var limit: String? = null,
  var offset: String? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeStringList(slugs)
    parcel.writeString(limit)
    parcel.writeString(offset)
  }

  class Creator : Parcelable.Creator<InputLpAPIArtistsRequest> {
    /**
     * Reads in the same order writeToParcel writes. Swapping limit and offset in either place
     * would silently swap their values.
     */
    override fun createFromParcel(parcel: Parcel) = InputLpAPIArtistsRequest(
      slugs = parcel.createStringArrayList(),
      limit = parcel.readString(),
      offset = parcel.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<InputLpAPIArtistsRequest>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpAPIArtistsRequest> = Creator()
  }

}
