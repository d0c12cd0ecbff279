/*
 * Wraps two optional string lists and writes them to an Android Parcel one after the other.
 * CREATOR reads them in the same order, so swapping the reads would swap the fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsCuratedSetsRequest(
  var ids: List<String>? = null,
  var curatedSetSlugs: List<String>? = null
) :
    Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // writeStringList stores a null list as length -1, and createStringArrayList turns that back
    // into null, so no separate presence int is needed.
    dest.writeStringList(ids)
    dest.writeStringList(curatedSetSlugs)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsCuratedSetsRequest> =
        object : Parcelable.Creator<InputCoreApimessagesListingsCuratedSetsRequest> {
      override fun createFromParcel(source: Parcel): InputCoreApimessagesListingsCuratedSetsRequest
          {
        return InputCoreApimessagesListingsCuratedSetsRequest(
          source.createStringArrayList(), source.createStringArrayList()
        )
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesListingsCuratedSetsRequest?> =
          arrayOfNulls(size)
    }
  }
}
