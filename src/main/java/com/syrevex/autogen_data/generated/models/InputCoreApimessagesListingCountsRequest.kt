/*
 * Holds an optional list of string ids and parcels it with the platform's paired string-list
 * helpers. A null list is read back as null. The reader returns a new ArrayList rather than the
 * original List instance.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingCountsRequest(
  var ids: List<String>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(ids)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesListingCountsRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingCountsRequest {
      return InputCoreApimessagesListingCountsRequest(
           parcel.createStringArrayList()
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesListingCountsRequest?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingCountsRequest> = Creator()
  }
}
