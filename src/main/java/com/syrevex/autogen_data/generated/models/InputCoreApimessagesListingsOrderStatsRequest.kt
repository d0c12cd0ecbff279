/*
 * Wraps an optional list of listing ids and writes it to an Android Parcel as one string list,
 * which CREATOR reads back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsOrderStatsRequest(var listingIds: List<String>? = null) :
    Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // writeStringList stores a null list as length -1, and createStringArrayList returns it as
    // null, so null and empty stay distinct.
    dest.writeStringList(listingIds)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsOrderStatsRequest> =
        object : Parcelable.Creator<InputCoreApimessagesListingsOrderStatsRequest> {
      override fun createFromParcel(source: Parcel):
          InputCoreApimessagesListingsOrderStatsRequest {
        return InputCoreApimessagesListingsOrderStatsRequest(source.createStringArrayList())
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesListingsOrderStatsRequest?> =
          arrayOfNulls(size)
    }
  }
}
