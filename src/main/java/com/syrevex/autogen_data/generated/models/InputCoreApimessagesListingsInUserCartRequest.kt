/*
 * Wraps an optional list of listing ids and writes it to an Android Parcel as a single string
 * list, which CREATOR reads back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsInUserCartRequest(var listingIds: List<String>? = null) :
    Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null list is written as length -1 and read back as null. An empty list comes back empty.
    dest.writeStringList(listingIds)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsInUserCartRequest> =
        object : Parcelable.Creator<InputCoreApimessagesListingsInUserCartRequest> {
      override fun createFromParcel(source: Parcel):
          InputCoreApimessagesListingsInUserCartRequest {
        return InputCoreApimessagesListingsInUserCartRequest(source.createStringArrayList())
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesListingsInUserCartRequest?> =
          arrayOfNulls(size)
    }
  }
}
