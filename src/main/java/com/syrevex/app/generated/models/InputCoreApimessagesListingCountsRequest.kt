/*
 * Carries the listing ids whose counts are being requested, parcelled as a string list.
 * createStringArrayList reads it back as an ArrayList, and a null list written by writeStringList
 * reads back as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingCountsRequest(
  var ids: List<String>? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeStringList(ids)
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingCountsRequest> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesListingCountsRequest().apply {
      ids = parcel.createStringArrayList()
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesListingCountsRequest?> = arrayOfNulls(size)
  }
}
